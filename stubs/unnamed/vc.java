// Stand-in holder (R8 name vc): e is Compose's box MeasurePolicy factory (see BoxLayout).
package unnamed;

public final class vc {
    public static kg0 e(ec alignment, boolean propagateMinConstraints) {
        return BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
