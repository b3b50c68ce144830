// Stand-in holder (R8 name ph): a is LocalColorScheme (the field); a, b contentColorFor, d and e a colour token's value (the methods).
package unnamed;

public final class ph {
    public static final LocalKey a = new LocalKey("LocalColorScheme", ColorPalette.light());

    public static long a(oh scheme, long color) {
        return scheme.contentColorFor(color);
    }

    /** contentColorFor with the current scheme, else the current content colour. */
    public static long b(long color, bk composer) {
        long content = ((ColorPalette) composer.consume(a)).contentColorFor(color);
        return content != ColorValue.UNSPECIFIED ? content : ((ColorValue) composer.consume(ml.a)).value;
    }

    public static long d(oh scheme, int token) {
        return scheme.fromToken(token);
    }

    public static long e(int token, bk composer) {
        return ((ColorPalette) composer.consume(a)).fromToken(token);
    }
}
