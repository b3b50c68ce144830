// Stand-in for Material 3's Typography (also TextStyles, fh1; the object is always an fh1): its styles under the names the files read.
package unnamed;

public class TypographySet {
    public final ie1 headlineMedium = style(28f, 36f);
    public final ie1 titleLarge = style(22f, 28f);
    public final ie1 titleMedium = style(16f, 24f);
    public final ie1 bodyLarge = style(16f, 24f);
    public final ie1 bodyMedium = style(14f, 20f);
    public final ie1 bodySmall = style(12f, 16f);
    public final ie1 labelLarge = style(14f, 20f);
    public final ie1 labelMedium = style(12f, 16f);
    public final ie1 labelSmall = style(11f, 16f);
    /** The same styles under the names the files use. */
    public final ie1 g = titleLarge, k = bodyMedium, n = labelMedium, o = labelSmall;
    public final ie1 headline = headlineMedium, label = labelLarge, caption = bodySmall, body = bodyLarge;
    public final ie1 bodyStyle = bodyLarge, titleStyle = titleMedium, hintStyle = labelSmall;

    /**
     * Weights stay null; Material 3 gives titleMedium and the label styles Medium.
     */
    private static ie1 style(float fontSize, float lineHeight) {
        return new ie1(ColorValue.UNSPECIFIED, fontSize, null, lineHeight, null);
    }
}
