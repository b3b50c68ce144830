// Stand-in for Compose's Color: a boxed packed long (R8 name jh, a subclass adding the short names).
package unnamed;

/**
 * sRGB colours hold ARGB in the high 32 bits and colour space 0 in the low 6 bits. Other spaces
 * (here only Unspecified, id 16) hold half-float red, green, blue in bits 48, 32, 16 and a 10-bit
 * alpha in bits 6-15.
 */
public class ColorValue {
    public static final long BLACK = 0xFF00000000000000L;
    public static final long WHITE = 0xFFFFFFFF00000000L;
    public static final long TRANSPARENT = 0L;
    public static final long UNSPECIFIED = 16L;
    public static final long CONTENT_COLOR = WHITE;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        // Alpha outside 0..1 is not checked here; Compose's Color.copy throws
        // IllegalArgumentException for it.
        if ((color & 63L) == 0L) {
            return ((long) (int) (alpha * 255.0f + 0.5f) << 56) | (color & 0x00FFFFFFFFFFFFFFL);
        }
        return (color & ~(1023L << 6)) | ((long) (int) (alpha * 1023.0f + 0.5f) << 6);
    }

    public static String describe(long v) {
        if ((v & 63L) == 0L) {
            return "Color(" + ((v >>> 48) & 255) / 255.0f + ", " + ((v >>> 40) & 255) / 255.0f + ", "
                    + ((v >>> 32) & 255) / 255.0f + ", " + ((v >>> 56) & 255) / 255.0f + ", sRGB)";
        }
        return "Color(" + half(v >>> 48) + ", " + half(v >>> 32) + ", " + half(v >>> 16) + ", "
                + ((v >>> 6) & 1023) / 1023.0f + ", None)";
    }

    private static float half(long bits) {
        int h = (int) bits & 0xFFFF;
        int exp = (h >>> 10) & 31;
        float f = exp == 0 ? Math.scalb((float) (h & 1023), -24) : Math.scalb((float) (1024 | (h & 1023)), exp - 25);
        return (h & 0x8000) != 0 ? -f : f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
