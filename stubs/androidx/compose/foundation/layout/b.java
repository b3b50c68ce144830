// Stand-in for Compose's size modifiers under their R8 holder name: a fillMaxWidth, b fillMaxSize (fields); e size, h width, b height.
package androidx.compose.foundation.layout;

import unnamed.ModifierElement;
import unnamed.UiModifier;
import unnamed.wg0;
import unnamed.zg0;

public final class b {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxSize");

    public static zg0 e(UiModifier modifier, float size) {
        return ModifierElement.on(modifier, "size", size);
    }

    public static zg0 h(float width) {
        return ModifierElement.on(wg0.d, "width", width);
    }

    public static zg0 b(UiModifier modifier, float height) {
        return ModifierElement.on(modifier, "height", height);
    }
}
