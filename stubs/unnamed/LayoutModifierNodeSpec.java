// Stand-in for Compose's LayoutModifierNode: measure plus the four intrinsic measurements.
package unnamed;

/**
 * The intrinsic measurements are abstract here; Compose's LayoutModifierNode gives them default
 * implementations.
 */
public interface LayoutModifierNodeSpec {
    MeasureOutcome measure(MeasureContext context, MeasurableItem measurable, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int width);

    boolean shouldAutoInvalidate();
}
