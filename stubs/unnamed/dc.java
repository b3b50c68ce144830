// Stand-in for Compose's Alignment.Vertical under its R8 name (see VerticalAlign).
package unnamed;

public final class dc extends VerticalAlign {
    public dc(String name) {
        super(name);
    }
}
