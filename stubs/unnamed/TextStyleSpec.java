// Stand-in for Compose's TextStyle (also ie1; every style is one): colour, size in sp, weight, line height and line-height style.
package unnamed;

public class TextStyleSpec {
    /**
     * Compose's TextStyle.Default leaves size and line height unspecified; here they are 14 and
     * 20.
     */
    public static final TextStyleSpec DEFAULT = new ie1(ColorValue.UNSPECIFIED, 14f, null, 20f, null);

    public final long color;
    public final float fontSize;
    public final FontWeightSpec fontWeight;
    public final float lineHeight;
    public final LineStyle lineStyle;

    public TextStyleSpec(long color, float fontSize, FontWeightSpec fontWeight, float lineHeight, LineStyle lineStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
        this.lineStyle = lineStyle;
    }

    /**
     * TextStyle.copy with a default mask; the bits are those of Compose's full copy: 0 color, 1 fontSize,
     * 2 fontWeight, 17 lineHeight, 20 lineHeightStyle (a set bit keeps the style's own value). The
     * letter spacing and platform style have no place here and are dropped.
     */
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, FontWeightSpec fontWeight,
            Object platformStyle, long letterSpacing, long lineHeight, LineStyle lineStyle, int mask) {
        return new ie1((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & (1 << 17)) != 0 ? style.lineHeight : lineHeight,
                (mask & (1 << 20)) != 0 ? style.lineStyle : lineStyle);
    }
}
