// Stand-in for Compose's RippleAlpha: the state-layer alphas for drag, focus and hover.
package unnamed;

/**
 * Has no pressed alpha, which Compose's RippleAlpha also carries.
 */
public final class RippleAlphaValues {
    public final float dragged;
    public final float focused;
    public final float hovered;

    public RippleAlphaValues(float dragged, float focused, float hovered) {
        this.dragged = dragged;
        this.focused = focused;
        this.hovered = hovered;
    }
}
