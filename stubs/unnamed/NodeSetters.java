// Stand-in for ComposeUiNode.Companion's constructor and setters (also UiNodeOps, sj): one object each, shared by all names.
package unnamed;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = new lk();
    public static final NodeSetter SET_MEASURE_POLICY = new p8(NodeSetter.POLICY);
    public static final NodeSetter SET_POLICY = SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = new p8(NodeSetter.LOCALS);
    public static final NodeSetter SET_KEY_HASH = new p8(NodeSetter.KEY_HASH);
    public static final NodeSetter SET_MODIFIER = new p8(NodeSetter.MODIFIER);
}
