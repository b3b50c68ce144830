// Stand-in for Compose text's PlatformTextStyle (R8 name bs0): the platform span style and paragraph style.
package unnamed;

public final class bs0 {
    public final Object a;
    public final ur0 b;

    public bs0(Object spanStyle, ur0 paragraphStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
    }
}
