/*
 * Builds one shared text style at class load: TextStyleSpec.DEFAULT copied with a LineStyle in
 * default mode.
 */
package unnamed;

public abstract class DefaultTextStyles {
    public static final TextStyleSpec DEFAULT_TEXT_STYLE;

    static {
        LineStyle lineStyle = new LineStyle(LineStyleModes.DEFAULT, 0);
        DEFAULT_TEXT_STYLE = TextStyleSpec.copy(TextStyleSpec.DEFAULT, 0, 0, null, null, 0, 0, lineStyle, 15204351);
    }
}
