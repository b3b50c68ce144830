// Stand-in holder for Compose's Size.width/height on a packed Size (the same unpacking as TransformOrigin).
package unnamed;

public final class SizeUtil {
    private SizeUtil() {
    }

    public static float width(long packed) {
        return TransformOrigin.unpackX(packed);
    }

    public static float height(long packed) {
        return TransformOrigin.unpackY(packed);
    }
}
