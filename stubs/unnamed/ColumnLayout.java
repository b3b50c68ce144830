// Stand-in for Compose's columnMeasurePolicy (also ColumnLayouts, ai.a).
package unnamed;

public class ColumnLayout {
    public static ColumnPolicy measurePolicy(Arrangement arrangement, Alignment alignment, bk composer, int changed) {
        return new ci(arrangement, alignment);
    }
}
