// Stand-in for Compose's rowMeasurePolicy (also RowLayouts, ez0.a; policy is the name ComposeLambda uses).
package unnamed;

public class RowLayout {
    public static RowPolicy measurePolicy(Arrangement arrangement, Alignment alignment, bk composer, int changed) {
        return new fz0(arrangement, alignment);
    }

    public static LayoutPolicy policy(Arrangement arrangement, Alignment alignment, bk composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
