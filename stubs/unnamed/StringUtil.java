// Stand-in for an R8-merged holder of statics; startsWith is kotlin's String.startsWith.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtil {
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** kotlin's s.repeat(n). */
    public static String repeat(int n, String s) {
        return s.repeat(n);
    }
}
