// Stand-in holder (R8-merged statics): areEqual (Checks), iteratorOf (Kotlin's sequence builder iterator), editIcon (an icon cache).
package unnamed;

import java.util.Iterator;
import kotlin.sequences.SequencesKt;

public final class CommonUtil {
    public static boolean areEqual(Object a, Object b) {
        return Checks.areEqual(a, b);
    }

    /** iterator { block }: runs the suspend generator lazily, one yield per next(). */
    public static Iterator iteratorOf(BinaryFunction block) {
        return SequencesKt.iterator(block);
    }

    /** kotlin's ceil(x).roundToInt(). */
    public static int ceilToInt(float x) {
        return Math.round((float) Math.ceil(x));
    }

    /** Cache of Icons.Filled.Edit, built by ComposeLambda 6. */
    public static VectorIcon editIcon;
}
