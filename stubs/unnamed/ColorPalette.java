// Stand-in for Material 3's ColorScheme (also Palette, oh; the object is always an oh): its roles under the names the files read.
package unnamed;

public class ColorPalette {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, tertiary, surface, onSurface,
            surfaceVariant, onSurfaceVariant, outlineVariant, surfaceContainerHigh;
    /** The same roles under the R8 field names: primary, primaryContainer, secondary, surface, onSurface, surfaceVariant, onSurfaceVariant, outlineVariant. */
    public final long a, c, f, p, q, r, s, B;
    /** The same roles under the names ServiceProgressCard, ConscriptionSummaryContent and ComposeLambda use. */
    public final long trackColor, secondaryText, accent, divider, highlight, backTint, editTint;
    /** Cached default IconButtonColors (N) and FilledIconButtonColors (O). */
    public w30 N, O;

    public ColorPalette(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long tertiary, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long outlineVariant,
            long surfaceContainerHigh) {
        this.primary = a = highlight = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = c = primaryContainer;
        this.onPrimaryContainer = editTint = onPrimaryContainer;
        this.secondary = f = secondary;
        this.tertiary = accent = tertiary;
        this.surface = p = surface;
        this.onSurface = q = backTint = onSurface;
        this.surfaceVariant = r = trackColor = surfaceVariant;
        this.onSurfaceVariant = s = secondaryText = onSurfaceVariant;
        this.outlineVariant = B = divider = outlineVariant;
        this.surfaceContainerHigh = surfaceContainerHigh;
    }

    private static long c(long argb) {
        return ColorUtils.color(argb);
    }

    /** Material 3's baseline light scheme. */
    public static oh light() {
        return new oh(c(0xFF6750A4L), c(0xFFFFFFFFL), c(0xFFEADDFFL), c(0xFF21005DL), c(0xFF625B71L), c(0xFF7D5260L),
                c(0xFFFEF7FFL), c(0xFF1D1B20L), c(0xFFE7E0ECL), c(0xFF49454FL), c(0xFFCAC4D0L), c(0xFFECE6F0L));
    }

    /** Material 3's baseline dark scheme. */
    public static oh dark() {
        return new oh(c(0xFFD0BCFFL), c(0xFF381E72L), c(0xFF4F378BL), c(0xFFEADDFFL), c(0xFFCCC2DCL), c(0xFFEFB8C8L),
                c(0xFF141218L), c(0xFFE6E0E9L), c(0xFF49454FL), c(0xFFCAC4D0L), c(0xFF49454FL), c(0xFF2B2930L));
    }

    /** contentColorFor: the "on" colour of a container role, else Unspecified. */
    public long contentColorFor(long color) {
        // Secondary, tertiary and other roles give Unspecified here, while Material 3 maps them to
        // their on-colours.
        if (color == primary) {
            return onPrimary;
        }
        if (color == primaryContainer) {
            return onPrimaryContainer;
        }
        if (color == surface || color == surfaceContainerHigh) {
            return onSurface;
        }
        return color == surfaceVariant ? onSurfaceVariant : ColorValue.UNSPECIFIED;
    }

    /** A ColorSchemeKeyTokens value (R8-unboxed ordinal + 1): 18 OnSurface, 19 OnSurfaceVariant, 26 Primary, 31 Secondary, 38 SurfaceContainerHigh. */
    public long fromToken(int token) {
        switch (token) {
            case 18: return onSurface;
            case 19: return onSurfaceVariant;
            case 26: return primary;
            case 31: return secondary;
            case 38: return surfaceContainerHigh;
            // Other tokens throw here, while Material 3 resolves every token.
            default: throw new IllegalArgumentException("colour token " + token);
        }
    }
}
