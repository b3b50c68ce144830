// Stand-in for Compose's Modifier.Node (R8 name yg0; also ModifierNodeBase): the base of modifier nodes.
package unnamed;

public class yg0 {
    /** node (itself, or the delegating node that owns it), kindSet, aggregateChildKindSet, parent, child, isAttached. */
    public yg0 d = this;
    public int f;
    public int g;
    public yg0 h;
    public yg0 i;
    public boolean p;
    /** The LayoutNode whose chain holds this node (rg1.j0). */
    public n90 layoutNode;

    public yg0() {
    }
}
