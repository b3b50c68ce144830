// Stand-in for StateLayer's launched suspend lambda: animatedAlpha.animateTo(target, spec).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimateAlphaTask implements Function2 {
    public final AnimatedSelectionController layer;
    public final float target;
    public final TweenSpec spec;

    public AnimateAlphaTask(AnimatedSelectionController layer, float target, TweenSpec spec, Object completion) {
        this.layer = layer;
        this.target = target;
        this.spec = spec;
    }

    /**
     * Returns at once instead of suspending; the completion argument is ignored.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        ((AnimatableValue) layer.graph).animateTo(target, spec);
        return Unit.INSTANCE;
    }
}
