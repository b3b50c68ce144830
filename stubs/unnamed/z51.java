// Stand-in for Material 3's SliderDefaults under its R8 name: a_2 is the object, e(scheme) its default colours.
package unnamed;

public final class z51 {
    public static final z51 a_2 = new z51();

    public static t51 e(oh scheme) {
        long disabled = ColorValue.withAlpha(0.38f, scheme.onSurface);
        return new t51(scheme.primary, scheme.primary, scheme.onPrimary, scheme.surfaceVariant, scheme.onSurfaceVariant,
                disabled, disabled, disabled, ColorValue.withAlpha(0.12f, scheme.onSurface), disabled);
    }
}
