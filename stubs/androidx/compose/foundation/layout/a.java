// Stand-in for Compose's padding modifiers under their R8 holder name: g(all), h(horizontal, vertical), i and j with a mask of arguments left at 0.
package androidx.compose.foundation.layout;

import unnamed.ModifierElement;
import unnamed.UiModifier;
import unnamed.zg0;

public final class a {
    public static zg0 g(UiModifier modifier, float all) {
        return ModifierElement.on(modifier, "padding", all);
    }

    public static zg0 h(UiModifier modifier, float horizontal, float vertical) {
        return ModifierElement.on(modifier, "padding", horizontal, vertical);
    }

    /** Mask bit 1: horizontal at its default 0; bit 2: vertical at its default 0. */
    public static zg0 i(UiModifier modifier, float horizontal, float vertical, int mask) {
        return h(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** Mask bits 1, 2, 4, 8: start, top, end, bottom at their default 0. */
    public static zg0 j(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierElement.on(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
