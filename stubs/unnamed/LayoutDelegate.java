// Stand-in for Compose's LayoutNodeLayoutDelegate (the type of n90.z, never written by name): b is detachedFromParentLookaheadPass.
package unnamed;

public final class LayoutDelegate {
    public boolean b;
}
