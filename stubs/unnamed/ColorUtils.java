// Stand-in holder: Compose's Color(Long) builder (R8 name w60.c): packs a 0xAARRGGBB value as an sRGB colour.
package unnamed;

public final class ColorUtils {
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
