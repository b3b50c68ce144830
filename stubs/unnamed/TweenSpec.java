// Stand-in for Compose's TweenSpec(durationMillis, delay, easing).
package unnamed;

public final class TweenSpec implements AnimSpec {
    public final int durationMillis;
    public final int delay;
    public final Easings.Curve easing;

    public TweenSpec(int durationMillis, int delay, Easings.Curve easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
