// Stand-in for Compose's column MeasurePolicy (see LayoutPolicy; R8 name ci).
package unnamed;

public class ColumnPolicy extends LayoutPolicy {
    public ColumnPolicy(Arrangement arrangement, Alignment alignment) {
        super("Column", arrangement, alignment);
    }
}
