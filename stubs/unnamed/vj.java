// Stand-in for Compose's ComposedModifier (R8 name vj): an element made by a composable factory when the modifier is materialized.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class vj extends ModifierElement {
    public final Function3 factory;

    public vj(Function3 factory) {
        super("composed", factory);
        this.factory = factory;
    }
}
