// Stand-in holder (R8 name ml): a is Material's LocalContentColor (a boxed jh colour, black unless provided).
package unnamed;

public final class ml {
    public static final LocalKey a = new LocalKey("LocalContentColor", new jh(ColorValue.BLACK));
}
