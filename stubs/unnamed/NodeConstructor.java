// Stand-in for ComposeUiNode.Constructor (also NodeFactory, lk): makes a new node for createNode.
package unnamed;

public class NodeConstructor {
    public UiNode create() {
        return new UiNode();
    }
}
