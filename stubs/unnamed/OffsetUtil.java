// Stand-in holder for Compose's Offset equality on packed values (the same as TransformOrigin.packedEquals).
package unnamed;

public final class OffsetUtil {
    private OffsetUtil() {
    }

    public static boolean packedEquals(long a, long b) {
        return TransformOrigin.packedEquals(a, b);
    }
}
