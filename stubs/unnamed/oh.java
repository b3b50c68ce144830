// Stand-in for Material 3's ColorScheme under its R8 name (see ColorPalette); every scheme is one of these.
package unnamed;

public final class oh extends Palette {
    public oh(long... roles) {
        super(roles);
    }
}
