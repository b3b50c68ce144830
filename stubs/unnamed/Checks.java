// Stand-in for Kotlin's Intrinsics.areEqual (also ObjectUtil.areEqual, CommonUtil.areEqual, x60.l).
package unnamed;

import java.util.Objects;

public final class Checks {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
