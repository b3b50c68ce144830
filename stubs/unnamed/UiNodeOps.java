// Stand-in for ComposeUiNode.Companion's constructor and setters under the names ServiceProgressCard uses (see NodeSetters).
package unnamed;

public final class UiNodeOps {
    public static final NodeFactory factory = (NodeFactory) NodeSetters.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeSetters.SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = NodeSetters.SET_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetters.SET_MODIFIER;
}
