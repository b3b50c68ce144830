// Stand-in for ComposeUiNode.Companion's constructor (b) and setters (e policy, d locals, f key hash, c modifier) under R8 names (see NodeSetters).
package unnamed;

public final class sj {
    public static final lk b = (lk) NodeSetters.CONSTRUCTOR;
    public static final p8 e = (p8) NodeSetters.SET_MEASURE_POLICY;
    public static final p8 d = (p8) NodeSetters.SET_LOCALS;
    public static final p8 f = (p8) NodeSetters.SET_KEY_HASH;
    public static final p8 c = (p8) NodeSetters.SET_MODIFIER;
}
