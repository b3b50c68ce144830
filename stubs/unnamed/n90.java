// Stand-in for Compose's LayoutNode under its R8 name n90: the same class as LayoutNodeRoot, with the short names.
package unnamed;

public class n90 extends LayoutNodeRoot {
    /** lookaheadRoot, the node chain (y.f head, y.e tail), the layout delegate. */
    public n90 f;
    public final NodeChain y = new NodeChain(this);
    public final LayoutDelegate z = new LayoutDelegate();
    public n90 parent;
    public final java.util.List<n90> children = new java.util.ArrayList<>();

    public n90 s() {
        return parent;
    }
}
