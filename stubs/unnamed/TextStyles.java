// Stand-in for Material 3's Typography under the name ComposeLambda uses (see TypographySet).
package unnamed;

public class TextStyles extends TypographySet {
}
