// Stand-in for an R8-merged holder of statics; composeItem a Material button PairedContentLambda recomposes; homeIcon an icon cache.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CursorUtil {
    /** Cache of Icons.Filled.Home, built by ComposeLambda 18. */
    public static VectorIcon homeIcon;

    /** The Material 3 item that PairedContentLambda's item variant composes again: a clickable node. */
    public static void composeItem(Function0 onClick, UiModifier modifier, boolean enabled, StyleSpec style,
            ItemColors colors, ItemPadding padding, ComposerScope composer, int changed) {
        UiComposer c = (UiComposer) composer;
        // Style, colors and padding are ignored; Material's Button applies them.
        UiNode node = c.emit("Button");
        node.modifier = modifier != null ? modifier : wg0.d;
        node.onClick = onClick;
        node.enabled = enabled;
        c.end(true);
    }
}
