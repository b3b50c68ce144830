// Stand-in for ComposeUiNode's setter lambdas under their R8 name (see NodeSetter); every setter is one of these.
package unnamed;

public final class p8 extends NodeSetter {
    public p8(int what) {
        super(what);
    }
}
