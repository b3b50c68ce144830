// Stand-in for Compose's box MeasurePolicy factory under another holder name (see BoxLayout).
package unnamed;

public final class BoxLayouts {
    public static LayoutPolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
