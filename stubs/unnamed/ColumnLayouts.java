// Stand-in for Compose's columnMeasurePolicy under another holder name (see ColumnLayout).
package unnamed;

public final class ColumnLayouts extends ColumnLayout {
}
