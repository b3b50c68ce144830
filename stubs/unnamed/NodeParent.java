// Stand-in for Compose's pointer-input NodeParent: its children are the tracked pointer nodes.
package unnamed;

public class NodeParent {
    public final NodeVector children = new NodeVector();

    /** Drops the children whose modifier node is no longer attached. */
    public void removeDetachedNodes() {
        for (int i = children.size - 1; i >= 0; i--) {
            if (!((PointerNode) children.content[i]).attached) {
                // Unlike Compose's NodeParent, a removed node gets no dispatchCancel and attached
                // nodes' children are not searched.
                children.removeAt(i);
            }
        }
    }
}
