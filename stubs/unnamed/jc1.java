// Stand-in for an R8-merged lambda class (jc1); id 4 is TextFieldSelectionManager.contextMenuBuilder(state): the Cut, Copy, Paste and Select all items, labelled by ContextMenuLabel, each closing the menu after its action.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class jc1 implements Function1 {
    public final int id;
    public final yc1 manager;
    public final cm state;

    public jc1(int id, yc1 manager, cm state) {
        this.id = id;
        this.manager = manager;
        this.state = state;
    }

    /** Emits the items into the open menu; the scope is the composer. */
    @Override
    public Object invoke(Object composer) {
        bk c = (bk) composer;
        boolean selected = manager.hasSelection();
        item(c, 1, selected && manager.editable, manager::cut);
        item(c, 2, selected, manager::copy);
        item(c, 3, manager.editable && manager.canPaste(), manager::paste);
        item(c, 4, manager.selectionEnd - manager.selectionStart != manager.text.length(), manager::selectAll);
        return Unit.INSTANCE;
    }

    private void item(bk composer, int labelKind, boolean enabled, Runnable action) {
        UiComposer c = (UiComposer) composer;
        String label = (String) new ContextMenuLabel(labelKind).invoke(composer, 0);
        UiNode node = c.emit("MenuItem");
        node.text = label;
        node.enabled = enabled;
        node.onClick = (Function0<Object>) () -> {
            action.run();
            state.close();
            return Unit.INSTANCE;
        };
        c.end(true);
    }
}
