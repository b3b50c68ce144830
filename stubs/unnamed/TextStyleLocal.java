// Stand-in holder: CURRENT is Material's LocalTypography, the very key gh1.a.
package unnamed;

public final class TextStyleLocal {
    public static final LocalKey CURRENT = gh1.a;
}
