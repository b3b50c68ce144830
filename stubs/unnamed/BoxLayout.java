// Stand-in for Compose's box MeasurePolicy factory (also BoxLayouts.measurePolicy, vc.e).
package unnamed;

public class BoxLayout {
    public static BoxPolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is dropped, unlike in Compose.
        return new BoxPolicy(alignment);
    }
}
