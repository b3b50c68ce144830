// Stand-in for Compose's DragInteraction.Stop: start is the Start it ends.
package unnamed;

public final class DragStopped implements Interaction {
    public final DragStarted start;

    public DragStopped(DragStarted start) {
        this.start = start;
    }
}
