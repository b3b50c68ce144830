// Stand-in for a merged suspend-lambda class; variant 29 is StateLayer's fade-out: animatedAlpha.animateTo(0f, spec).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs animateTo without suspending, for every variant, and ignores the continuation; Compose's
 * block suspends until the animation ends.
 */
public final class IndexedSuspendBlock implements Function2 {
    public final AnimatedSelectionController layer;
    public final TweenSpec spec;
    public final int variant;

    public IndexedSuspendBlock(AnimatedSelectionController layer, TweenSpec spec, Object completion, int variant) {
        this.layer = layer;
        this.spec = spec;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((AnimatableValue) layer.graph).animateTo(0.0f, spec);
        return Unit.INSTANCE;
    }
}
