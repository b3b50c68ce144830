// Stand-in holder: Compose's Color.copy(alpha) under another name (the behaviour is ColorValue.withAlpha).
package unnamed;

public final class ColorUtil {
    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
