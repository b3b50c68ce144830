// Stand-in for R8-merged throw helpers (q9), the require()/index checks kept by the library code: each one throws.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class q9 {
    private q9() {
    }

    /** require(false) { message } (ErrorReporter.illegalArgument). */
    public static void i(String message) {
        ErrorReporter.illegalArgument(message);
    }

    public static void j(String prefix, float value, String suffix) {
        ErrorReporter.illegalArgument(prefix + value + suffix);
    }

    public static void u(String a, int b, String c, int d, String e) {
        throw new IndexOutOfBoundsException(a + b + c + d + e);
    }

    public static void z(String a, int b, String c, int d, String e) {
        ErrorReporter.illegalArgument(a + b + c + d + e);
    }

    /** What R8 left of a call on an interface with no implementation: a null dereference. */
    public static void x() {
        Intrinsics.throwJavaNpe();
    }
}
