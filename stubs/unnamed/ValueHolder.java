// Stand-in for two Compose classes R8 merged: a DrawTransform (target is its DrawContext) and the
// PointerInputChangeEventProducer (target is the SparseList of each pointer's previous change).
package unnamed;

public class ValueHolder {
    public Object target;

    public ValueHolder(Object target) {
        this.target = target;
    }

    /** Gives each change its pointer's previous pressed state and position, then remembers the change. */
    public PointerEventData produce(PointerEventData event, PositionCalculator positionCalculator) {
        // Unlike Compose, the position calculator goes unused here.
        SparseList previous = (SparseList) target;
        SparseList changes = event.changes;
        for (int i = 0; i < changes.size(); i++) {
            PointerChange change = (PointerChange) changes.valueAt(i);
            PointerChange old = (PointerChange) previous.get(change.id);
            change.previousPressed = old != null && old.pressed;
            change.previousPosition = old != null ? old.position : change.position;
            previous.put(change.id, change);
        }
        return event;
    }
}
