// Stand-in for Compose's MotionDurationScale: a context element with a scale factor.
package unnamed;

public interface ScaleContextElement extends ContextElement {
    float getScaleFactor();
}
