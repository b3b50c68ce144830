// Stand-in holder (R8 name j2): c is Material 3's AlertDialogImpl: a dialog node holding title, text, dismiss and confirm buttons.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Records an AlertDialog node instead of showing a dialog window, unlike Material 3; shape,
 * iconColor and properties are ignored.
 */
public final class j2 {
    @SuppressWarnings("unchecked")
    public static void c(Function0 onDismissRequest, dj confirmButton, zg0 modifier, Function2 dismissButton, Function2 title, Function2 text,
            v41 shape, long containerColor, long iconColor, long titleColor, long textColor, lr properties, bk composer,
            int changed, int changed1) {
        UiComposer c = (UiComposer) composer;
        UiNode node = c.emit("AlertDialog");
        node.modifier = modifier != null ? modifier : wg0.d;
        node.onDismissRequest = onDismissRequest;
        node.color = containerColor;
        Object[] parts = {title, text, dismissButton, confirmButton};
        long[] colors = {titleColor, textColor, ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED};
        for (int i = 0; i < parts.length; i++) {
            c.startGroup(i);
            if (parts[i] != null) {
                CardComponent.withContentColor(c, colors[i], (Function2<Object, Object, Object>) parts[i]);
            }
            c.end(false);
        }
        c.end(true);
    }
}
