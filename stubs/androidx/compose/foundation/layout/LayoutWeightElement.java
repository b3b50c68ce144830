// Stand-in for Compose's LayoutWeightElement: RowScope.weight(weight, fill) as a modifier element.
package androidx.compose.foundation.layout;

import unnamed.ModifierElement;

public final class LayoutWeightElement extends ModifierElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
