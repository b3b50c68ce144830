// Stand-in for Compose's rowMeasurePolicy under another holder name (see RowLayout).
package unnamed;

public final class RowLayouts extends RowLayout {
}
