// Stand-in for Compose's NodeChain (the type of n90.y, never written by name): f is the head, e the tail of a LayoutNode's Modifier.Node chain.
package unnamed;

public final class NodeChain {
    public final hb1 e = new hb1();
    public yg0 f = e;

    public NodeChain(n90 layoutNode) {
        e.layoutNode = layoutNode;
        e.p = true;
    }
}
