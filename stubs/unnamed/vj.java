// Stand-in for Compose's ComposedModifier (R8 name vj): an element made by a composable factory when the modifier is materialized.
package unnamed;

public final class vj extends ModifierElement {
    public final v00 factory;

    public vj(v00 factory) {
        super("composed", factory);
        this.factory = factory;
    }
}
