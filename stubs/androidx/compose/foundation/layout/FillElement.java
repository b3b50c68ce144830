// Stand-in for Compose's FillElement: fillMaxWidth or fillMaxSize as a modifier element.
package androidx.compose.foundation.layout;

import unnamed.ModifierElement;

public final class FillElement extends ModifierElement {
    public FillElement(String name) {
        super(name);
    }
}
