// Stand-in for Compose's DragInteraction.Cancel: start is the Start it ends.
package unnamed;

public final class DragCancelled implements Interaction {
    public final DragStarted start;

    public DragCancelled(DragStarted start) {
        this.start = start;
    }
}
