package unnamed;

/**
 * Holder of the summary card's row (infoRow, the app's own) and of Compose's Offset(x, y) (offset),
 * which ComposeContentFactory's gradient uses.
 */
public final class Layouts {
    /** Offset(x, y): both floats packed in one long, x in the high half. */
    public static long offset(float x, float y) {
        // y is masked to 32 bits so that a negative y cannot sign-extend over x. For example,
        // offset(1f, 2f) = 0x3F800000_40000000.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * One row of the summary card: the label at the start in the secondary text colour, the value at
     * the end. A highlighted value is bold and in valueColor. Mask bit 2 leaves highlighted false, bit 3
     * leaves valueColor at the theme's primary colour.
     */
    public static void infoRow(String label, String value, boolean highlighted, long valueColor, bk composer, int changed, int mask) {
        UiComposer c = (UiComposer) composer;
        c.startRestartGroup(-1067450513);
        // Mask value 4 is the "bit 2" above: when set, highlighted counts as false.
        boolean emphasis = (mask & 4) == 0 && highlighted;
        ColorPalette colors = AppTheme.colors(c);
        // Mask value 8 (bit 3) picks primary over valueColor, and only for a highlighted value.
        long color = !emphasis ? colors.onSurface : (mask & 8) != 0 ? colors.primary : valueColor;
        UiNode row = c.emit("Row");
        row.policy = RowLayout.measurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, c, 54);
        row.modifier = androidx.compose.foundation.layout.b.a;
        TypographySet type = AppTheme.typography(c);
        TextComponent.text(label, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.bodyMedium, c, 0, 0, 65530);
        TextComponent.text(value, null, color, 0L, emphasis ? FontWeightSpec.bold : null, 0L, null, 0L, 0, false, 0, 0,
                type.bodyLarge, c, 0, 0, 65530);
        // This closes the Row that emit opened above.
        c.end(true);
        c.endRestartGroup();
    }
}
