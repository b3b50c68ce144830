// Stand-in holder: CURRENT is Material's LocalColorScheme, the very key ph.a.
package unnamed;

public final class PaletteLocal {
    public static final LocalKey CURRENT = ph.a;
}
