// Stand-in for Compose's box MeasurePolicy (see LayoutPolicy).
package unnamed;

public final class BoxPolicy extends kg0 {
    public BoxPolicy(Alignment alignment) {
        super("Box", null, alignment);
    }
}
