// Stand-in for Compose's Animatable<Float>. There is no frame clock here, so animateTo moves to the target at once
// and keeps the spec it was given.
package unnamed;

public class AnimatableValue {
    public float value;
    public AnimSpec lastSpec;

    public AnimatableValue(float initial) {
        this.value = initial;
    }

    public Object currentValue() {
        return value;
    }

    public void animateTo(float target, AnimSpec spec) {
        this.lastSpec = spec;
        this.value = target;
    }
}
