// Stand-in holder for context keys: MOTION_SCALE is Compose's MotionDurationScale.Key.
package unnamed;

public final class ContextKeys {
    public static final ContextKey MOTION_SCALE = new ContextKey() {
        @Override
        public String toString() {
            return "MotionDurationScale";
        }
    };

    private ContextKeys() {
    }
}
