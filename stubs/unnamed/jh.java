// Stand-in for Compose's Color under its R8 name jh: the same class as ColorValue, with the short names.
package unnamed;

public final class jh extends ColorValue {
    /** Black, White, Transparent, Unspecified. */
    public static final long b = BLACK;
    public static final long c = WHITE;
    public static final long f = TRANSPARENT;
    public static final long g = UNSPECIFIED;

    public jh(long value) {
        super(value);
    }

    /** Kotlin reads the packed value as .a. */
    public long getA() {
        return value;
    }

    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static boolean c(long x, long y) {
        return x == y;
    }

    public static int i(long color) {
        return Long.hashCode(color);
    }

    public static String j(long color) {
        return describe(color);
    }
}
