// Stand-in for two Compose classes R8 merged: a DrawContext (size, canvas, transform) and the HitPathTracker
// (root of the pointer nodes that were hit, addHitPath, dispatchChanges).
package unnamed;

public class ContextHolder {
    public long size;
    public RecordingCanvas canvas = new RecordingCanvas();
    public ValueHolder transform = new ValueHolder(this);
    public NodeParent root = new NodeParent();

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public RecordingCanvas getCanvas() {
        return canvas;
    }

    /** Keeps each hit node under the root and records the pointer on it. */
    public void addHitPath(long pointerId, HitResultList hits, boolean prunePointers) {
        for (PointerNode node : hits) {
            // Kept flat under root; HitPathTracker nests each hit node under the one before.
            if (!root.children.contains(node)) {
                root.children.add(node);
            }
            node.pointerIds.add(pointerId);
        }
    }

    /** Sends the changes to every tracked node; true when some node received them. */
    public boolean dispatchChanges(PointerEventData event, boolean isInBounds) {
        boolean dispatched = false;
        for (int i = 0; i < root.children.size; i++) {
            dispatched |= ((PointerNode) root.children.content[i]).dispatch(event, isInBounds);
        }
        return dispatched;
    }
}
