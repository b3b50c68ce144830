// Stand-in for an R8-merged holder of statics; closeFinally is kotlin's AutoCloseable.closeFinally (≡ rg1.N); composeItem a Material button PairedContentLambda recomposes; homeIcon an icon cache.
package unnamed;

import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.functions.Function0;

public final class CursorUtil {
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** Cache of Icons.Filled.Home, built by ComposeLambda 18. */
    public static VectorIcon homeIcon;

    /** The Material 3 item that PairedContentLambda's item variant composes again: a clickable node. */
    public static void composeItem(Function0 onClick, UiModifier modifier, boolean enabled, StyleSpec style,
            ItemColors colors, ItemPadding padding, ComposerScope composer, int changed) {
        UiComposer c = (UiComposer) composer;
        UiNode node = c.emit("Button");
        node.modifier = modifier != null ? modifier : wg0.d;
        node.onClick = onClick;
        node.enabled = enabled;
        c.end(true);
    }
}
