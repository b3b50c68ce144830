// Stand-in holder for small Compose-side helpers called from the Java files (R8-merged statics).
package unnamed;

public final class UiHelpers {
    /** Ends a data-class toString: appends the last value and the closing char. */
    public static String appendAndBuild(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** DrawScope.drawCircle(color, radius, center); mask bit 4 puts the centre at the middle of the size. */
    public static void drawCircle(DrawingScope scope, long color, float radius, long center, int mask) {
        // Mask bit 2 is unread; Compose then takes half the smaller side as radius.
        long size = scope.getSize();
        float x = (mask & 4) != 0 ? SizeUtil.width(size) / 2 : SizeUtil.width(center);
        float y = (mask & 4) != 0 ? SizeUtil.height(size) / 2 : SizeUtil.height(center);
        scope.drawContext.canvasContext.getCanvas().drawCircle(x, y, radius, color);
    }

    /** LayoutModifierNode's default intrinsics; a node that keeps its child's size passes them through. */
    public static int layoutMaxIntrinsicHeight(LayoutModifierNodeSpec node, IntrinsicScope scope, MeasurableItem measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    public static int layoutMaxIntrinsicWidth(LayoutModifierNodeSpec node, IntrinsicScope scope, MeasurableItem measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    public static int layoutMinIntrinsicHeight(LayoutModifierNodeSpec node, IntrinsicScope scope, MeasurableItem measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    public static int layoutMinIntrinsicWidth(LayoutModifierNodeSpec node, IntrinsicScope scope, MeasurableItem measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }
}
