// Stand-in for Compose's background modifiers under their R8 holder name: a(brush), b(color, shape).
package androidx.compose.foundation;

import unnamed.ModifierElement;
import unnamed.UiModifier;
import unnamed.zg0;

public final class a {
    public static zg0 a(UiModifier modifier, Object brush) {
        return ModifierElement.on(modifier, "background", brush);
    }

    public static zg0 b(UiModifier modifier, long color, Object shape) {
        return ModifierElement.on(modifier, "background", unnamed.ColorValue.describe(color), shape);
    }
}
