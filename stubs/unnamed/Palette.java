// Stand-in for Material 3's ColorScheme under the name ComposeLambda uses (see ColorPalette).
package unnamed;

public class Palette extends ColorPalette {
    public Palette(long... roles) {
        super(roles[0], roles[1], roles[2], roles[3], roles[4], roles[5], roles[6], roles[7], roles[8], roles[9], roles[10], roles[11]);
    }
}
