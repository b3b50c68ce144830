// Stand-in holder: LOCAL_TYPOGRAPHY is Material's LocalTypography, the very key gh1.a.
package unnamed;

public final class TypographyLocals {
    public static final LocalKey LOCAL_TYPOGRAPHY = gh1.a;
}
