// Stand-in for Compose's easing curves: LINEAR is LinearEasing.
package unnamed;

public final class Easings {
    public interface Curve {
        float transform(float fraction);
    }

    public static final Curve LINEAR = fraction -> fraction;

    private Easings() {
    }
}
