// Stand-in holder (R8-merged statics); areEqual is Kotlin's Intrinsics.areEqual, held by Checks.
package unnamed;

public final class ObjectUtil {
    public static boolean areEqual(Object a, Object b) {
        return Checks.areEqual(a, b);
    }

    /** Animatable(0f): the state layer's alpha animation. */
    public static Object newAnimatable() {
        return new AnimatableValue(0.0f);
    }
}
