// Stand-in for MaterialTheme's colorScheme and typography getters (also s2.n, s2.r).
package unnamed;

public class AppTheme {
    public static ColorPalette colors(bk composer) {
        return (ColorPalette) composer.consume(ph.a);
    }

    public static TypographySet typography(bk composer) {
        return (TypographySet) composer.consume(gh1.a);
    }
}
