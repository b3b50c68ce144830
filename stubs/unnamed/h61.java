// Stand-in holder (R8 name h61): a is Material 3's Slider: a node with its value, range and onValueChange; mask bit 3 leaves it enabled.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class h61 {
    public static void a(float value, Function1 onValueChange, zg0 modifier, boolean enabled, ClosedFloatingPointRange valueRange, t51 colors,
            Object interactionSource, bk composer, int changed, int mask) {
        UiComposer c = (UiComposer) composer;
        // interactionSource is ignored here, unlike Material 3's Slider.
        UiNode node = c.emit("Slider");
        node.modifier = modifier != null ? modifier : wg0.d;
        node.value = value;
        node.text = valueRange.toString();
        node.enabled = (mask & 8) != 0 || enabled;
        node.onValueChange = onValueChange;
        node.color = colors.a;
        c.end(true);
    }
}
