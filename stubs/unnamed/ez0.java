// Stand-in for Compose's rowMeasurePolicy under its R8 name (see RowLayout).
package unnamed;

public final class ez0 {
    public static fz0 a(Arrangement arrangement, dc alignment, bk composer, int changed) {
        return (fz0) RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
