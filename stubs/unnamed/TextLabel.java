// Stand-in for Material 3's Text under the name ComposeLambda uses (see TextComponent.text).
package unnamed;

public final class TextLabel {
    public static void draw(String text, UiModifier modifier, long color, long fontSize, FontWeightSpec fontWeight,
            long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyleSpec style, bk composer, int changed, int changed1, int mask) {
        // Unlike Material's Text, the target reads no alignment, spacing, overflow or line limits.
        TextComponent.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
