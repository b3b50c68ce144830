// Stand-in for Compose's two-way Alignment (a box's child placement) under its R8 name.
package unnamed;

public final class ec extends Alignment {
    public ec(String name) {
        super(name);
    }
}
