// Stand-in holder for context keys: MOTION_SCALE is Compose's MotionDurationScale.Key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextKeys {
    public static final CoroutineContext.Key MOTION_SCALE = new CoroutineContext.Key() {
        @Override
        public String toString() {
            return "MotionDurationScale";
        }
    };

    private ContextKeys() {
    }
}
