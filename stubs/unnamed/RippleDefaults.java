// Stand-in for material-ripple's default state-layer tween: 15 ms, linear.
package unnamed;

public final class RippleDefaults {
    public static final TweenSpec DEFAULT_TWEEN = new TweenSpec(15, 0, Easings.LINEAR);

    private RippleDefaults() {
    }
}
