// Stand-in holder (R8 name sd1): b is Material 3's Text (see TextComponent.text).
package unnamed;

public final class sd1 {
    public static void b(String text, UiModifier modifier, long color, long fontSize, FontWeightSpec fontWeight,
            long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyleSpec style, bk composer, int changed, int changed1, int mask) {
        TextComponent.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
