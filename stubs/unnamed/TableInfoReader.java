// Stand-in for an R8-merged holder of statics; isNewDown and positionDelta are Compose's pointer-change helpers.
package unnamed;

public final class TableInfoReader {
    /** Compose's changedToDownIgnoreConsumed: pressed now and not before. */
    public static boolean isNewDown(PointerChange change) {
        return change.pressed && !change.previousPressed;
    }

    /** Compose's positionChangeInternal: position minus previous position, as a packed Offset. */
    public static long positionDelta(PointerChange change, boolean ignoreConsumed) {
        float dx = SizeUtil.width(change.position) - SizeUtil.width(change.previousPosition);
        float dy = SizeUtil.height(change.position) - SizeUtil.height(change.previousPosition);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }
}
