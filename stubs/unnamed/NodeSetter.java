// Stand-in for ComposeUiNode's setter lambdas (also p8): put a measure policy, the locals, the key hash or the modifier on a node.
package unnamed;

public class NodeSetter {
    public static final int POLICY = 0;
    public static final int LOCALS = 1;
    public static final int KEY_HASH = 2;
    public static final int MODIFIER = 3;

    public final int what;

    public NodeSetter(int what) {
        this.what = what;
    }

    public void apply(UiNode node, Object value) {
        switch (what) {
            case POLICY:
                node.policy = (LayoutPolicy) value;
                break;
            case LOCALS:
                node.locals = (LocalMap) value;
                break;
            case KEY_HASH:
                node.keyHash = (Integer) value;
                break;
            default:
                node.modifier = (UiModifier) value;
                break;
        }
    }
}
