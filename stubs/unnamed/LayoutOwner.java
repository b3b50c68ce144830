// Stand-in for the lazy-layout owner that LayoutAction asks to move to a position.
package unnamed;

public interface LayoutOwner {
    void applyPosition(Position position, ItemState state, long offset, AnimSpec animationSpec, boolean animate, boolean smooth);
}
