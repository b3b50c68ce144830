// Stand-in holder (R8-merged statics): mutableFloatState is Compose's mutableFloatStateOf, layoutParagraph
// Compose's Paragraph(...) factory.
package unnamed;

public final class UiFactories {
    private UiFactories() {
    }

    public static FloatState mutableFloatState(float value) {
        return new FloatState(value);
    }

    /** Paragraph(text, style, constraints, density, fontFamilyResolver, maxLines); mask 64 defaults the overflow. */
    public static TextParagraph layoutParagraph(String text, TextStyleSpec style, long constraints, DensityInfo density, FontResolver fontResolver, int maxLines, int mask) {
        // Constraints are unread, so lines never wrap to the available width.
        float fontSizePx = style.fontSize * density.density * density.fontScale;
        float lineHeightPx = style.lineHeight > 0 ? style.lineHeight * density.density * density.fontScale : fontSizePx * 6f / 5f;
        return new TextParagraph(text, fontSizePx, lineHeightPx, maxLines);
    }
}
