// Stand-in for Compose's TailModifierNode (R8 name hb1): the node that ends every LayoutNode's chain.
package unnamed;

public final class hb1 extends yg0 {
}
