// Stand-in holder: LOCAL_COLORS is Material's LocalColorScheme, the very key ph.a.
package unnamed;

public final class ColorSchemes {
    public static final LocalKey LOCAL_COLORS = ph.a;
}
