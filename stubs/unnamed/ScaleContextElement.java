// Stand-in for Compose's MotionDurationScale: a context element with a scale factor.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ScaleContextElement extends CoroutineContext.Element {
    float getScaleFactor();
}
