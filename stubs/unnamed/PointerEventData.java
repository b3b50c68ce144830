// Stand-in for Compose's InternalPointerEvent: changes maps pointer ids to PointerChange.
package unnamed;

public class PointerEventData {
    public SparseList changes;

    public PointerEventData(SparseList changes) {
        this.changes = changes;
    }
}
