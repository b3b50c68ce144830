// Stand-in for the array fills of androidx.collection's ScatterMap (Kotlin's fill).
package unnamed;

import java.util.Arrays;

public final class ArrayUtils {
    /** Marks every slot Empty (0x80 in each byte). */
    public static void fillEmpty(long[] metadata) {
        Arrays.fill(metadata, 0x8080808080808080L);
    }

    /** Nulls from (inclusive) to to (exclusive). */
    public static void fillNull(Object[] array, int from, int to) {
        Arrays.fill(array, from, to, null);
    }
}
