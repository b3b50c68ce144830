// Stand-in for ComposeUiNode.Companion under another holder name (see UiNode.COMPANION).
package unnamed;

public final class UiNodeSupport {
    public static final Object COMPANION = UiNode.COMPANION;
}
