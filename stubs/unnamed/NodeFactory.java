// Stand-in for ComposeUiNode.Constructor under the name ServiceProgressCard uses (see NodeConstructor).
package unnamed;

public class NodeFactory extends NodeConstructor {
}
