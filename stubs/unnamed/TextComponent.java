// Stand-in for Material 3's Text (also Texts.text, TextLabel.draw, sd1.b): a Text node with its string, colour, size and weight.
package unnamed;

public class TextComponent {
    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, style); mask bit 2 leaves the colour, bit 3 the size, bit 16 the style
     * at their defaults. The colour falls back to the style's, then to the current content colour.
     */
    public static void text(String text, UiModifier modifier, long color, long fontSize, FontWeightSpec fontWeight,
            long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyleSpec style, bk composer, int changed, int changed1, int mask) {
        // Letter spacing, alignment, line height, overflow, wrapping and line counts are unread
        // here; Material 3's Text applies them.
        UiComposer c = (UiComposer) composer;
        TextStyleSpec s = (mask & (1 << 16)) != 0 || style == null ? TextStyleSpec.DEFAULT : style;
        UiNode node = c.emit("Text");
        node.text = text;
        node.modifier = modifier != null ? modifier : wg0.d;
        long chosen = (mask & 4) != 0 ? ColorValue.UNSPECIFIED : color;
        if (chosen == ColorValue.UNSPECIFIED) {
            chosen = s.color != ColorValue.UNSPECIFIED ? s.color : ((ColorValue) c.consume(ml.a)).value;
        }
        node.color = chosen;
        float size = (mask & 8) == 0 && fontSize != 0L ? Float.intBitsToFloat((int) fontSize) : s.fontSize;
        node.fontSize = size * (Float) c.consume(UiHost.FONT_SCALE);
        node.fontWeight = fontWeight != null ? fontWeight : s.fontWeight;
        c.end(true);
    }
}
