// Stand-in holder of colour constants ComposeLambda uses: PATH_COLOR is Black (the icons' fill), ICON_TINT White (the zoom hint and close icon over an image).
package unnamed;

public final class ColorValues {
    public static final long PATH_COLOR = ColorValue.BLACK;
    public static final long ICON_TINT = ColorValue.WHITE;
}
