// Stand-in for Compose's columnMeasurePolicy under its R8 name (see ColumnLayout).
package unnamed;

public final class ai {
    public static ci a(kd1 arrangement, cc alignment, bk composer, int changed) {
        return (ci) ColumnLayout.measurePolicy((Arrangement) arrangement, alignment, composer, changed);
    }
}
