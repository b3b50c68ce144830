// Stand-in for Compose's HoverInteraction.Exit: enter is the Enter it ends.
package unnamed;

public final class HoverExit implements Interaction {
    public final HoverEnter enter;

    public HoverExit(HoverEnter enter) {
        this.enter = enter;
    }
}
