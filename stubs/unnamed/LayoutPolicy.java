// Stand-in for Compose's MeasurePolicy (also kg0): which layout (Column, Row, Box) places a node's children, and how.
package unnamed;

public class LayoutPolicy {
    public final String kind;
    public final Arrangement arrangement;
    public final Alignment alignment;

    public LayoutPolicy(String kind, Arrangement arrangement, Alignment alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind;
    }
}
