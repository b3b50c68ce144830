// Stand-in for Compose's default BringIntoViewSpec animation: spring() with no visibility threshold.
package unnamed;

public final class ScrollSpecDefaults {
    public static final Spring DEFAULT_SPEC = new Spring(1.0f, 1500.0f);

    /** SpringSpec(dampingRatio, stiffness). */
    public static final class Spring implements AnimSpec {
        public final float dampingRatio;
        public final float stiffness;

        public Spring(float dampingRatio, float stiffness) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
        }
    }
}
