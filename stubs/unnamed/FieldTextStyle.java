// Stand-in for the text style a text field's decoration reads; DEFAULT is Material's bodyLarge.
package unnamed;

public final class FieldTextStyle {
    public static final FieldTextStyle DEFAULT = new FieldTextStyle(new TypographySet().bodyLarge);

    public final TextStyleSpec style;

    public FieldTextStyle(TextStyleSpec style) {
        this.style = style;
    }
}
