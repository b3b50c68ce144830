// Stand-in for ComposeUiNode.Constructor under its R8 name (see NodeConstructor); the one factory is one of these.
package unnamed;

public final class lk extends NodeFactory {
}
