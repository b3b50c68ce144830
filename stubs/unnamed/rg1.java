// Stand-in for an R8-merged holder of statics (rg1); N is kotlin's AutoCloseable.closeFinally.
package unnamed;

import kotlin.Unit;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class rg1 {
    /**
     * ContextMenuArea(state, onDismiss, builder, modifier, enabled, content): a node around content that a click
     * opens when enabled; while the state is open, a ContextMenu node holds the items the builder emits.
     */
    public static void u(cm state, Function0 onDismiss, Function1 builder, zg0 modifier, boolean enabled, dj content, bk composer, int changed) {
        UiComposer c = (UiComposer) composer;
        UiNode area = c.emit("ContextMenuArea");
        area.modifier = modifier != null ? modifier : wg0.d;
        area.enabled = enabled;
        if (enabled) {
            // Any click opens the menu here, while foundation's area opens only on a right click.
            area.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                state.open();
                return Unit.INSTANCE;
            };
        }
        content.invoke(composer, (changed >> 15) & 14);
        if (state.isOpen()) {
            UiNode menu = c.emit("ContextMenu");
            menu.onDismissRequest = onDismiss;
            builder.invoke(composer);
            c.end(true);
        }
        c.end(true);
    }

    /** requireLayoutNode(). */
    public static n90 j0(yg0 node) {
        return node.layoutNode;
    }

    /** MutableVector<Modifier.Node>?.pop(): the last node, or null when there is none. */
    public static yg0 A(zi0 vector) {
        if (vector == null || !vector.l()) {
            return null;
        }
        return (yg0) vector.n(vector.size - 1);
    }

    /** addLayoutNodeChildren(node): pushes the head of each child LayoutNode's chain, last child first. */
    public static void z(zi0 vector, yg0 node) {
        java.util.List<n90> children = j0(node).children;
        for (int i = children.size() - 1; i >= 0; i--) {
            vector.b(children.get(i).y.f);
        }
    }

    public static void N(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }
}
