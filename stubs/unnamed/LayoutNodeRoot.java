// Stand-in for Compose's LayoutNode under an invented name; its R8 name n90 is a subclass adding the short names.
package unnamed;

public class LayoutNodeRoot {

    /** The pointer-input nodes on this layout, hit-tested by their bounds. */
    public final java.util.List<PointerNode> pointerNodes = new java.util.ArrayList<>();

    /** Adds the pointer nodes under the position to the result. */
    public void hitTest(long position, HitResultList result, boolean isTouch, boolean isInLayer) {
        // isTouch is ignored; LayoutNode widens touch hits to minimum targets.
        for (PointerNode node : pointerNodes) {
            if (node.contains(position)) {
                result.add(node);
            }
        }
    }
}
