// Stand-in for Compose foundation's ContextMenuState (R8 name cm): whether the menu is open, held in a state so that a change composes again.
package unnamed;

public final class cm {
    private final MutableValue open = new MutableValue(false);

    public boolean isOpen() {
        return (Boolean) open.getValue();
    }

    public void open() {
        open.setValue(true);
    }

    public void close() {
        open.setValue(false);
    }
}
