// Stand-in holder (R8-merged statics): iteratorOf (Kotlin's sequence builder iterator), editIcon (an icon cache).
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public final class CommonUtil {
    /** iterator { block }: runs the suspend generator lazily, one yield per next(). */
    public static Iterator iteratorOf(Function2 block) {
        return SequencesKt.iterator(block);
    }

    /** kotlin's ceil(x).roundToInt(). */
    public static int ceilToInt(float x) {
        return Math.round((float) Math.ceil(x));
    }

    /** Cache of Icons.Filled.Edit, built by ComposeLambda 6. */
    public static VectorIcon editIcon;
}
