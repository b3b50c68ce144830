// Stand-in for Material 3's Typography under its R8 name (see TypographySet).
package unnamed;

public final class fh1 extends TextStyles {
}
