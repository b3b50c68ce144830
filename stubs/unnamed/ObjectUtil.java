// Stand-in holder (R8-merged statics): newAnimatable.
package unnamed;

public final class ObjectUtil {
    /** Animatable(0f): the state layer's alpha animation. */
    public static Object newAnimatable() {
        return new AnimatableValue(0.0f);
    }
}
