// Stand-in for Compose's Modifier.drawBehind under its R8 holder name; the draw block is kept on the element.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;
import unnamed.ModifierElement;
import unnamed.UiModifier;
import unnamed.zg0;

public final class a {
    public static zg0 a(UiModifier modifier, Function1 onDraw) {
        return ModifierElement.on(modifier, "drawBehind", onDraw);
    }
}
