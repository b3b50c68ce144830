// Stand-in for Compose's row MeasurePolicy (see LayoutPolicy; R8 name fz0).
package unnamed;

public class RowPolicy extends LayoutPolicy {
    public RowPolicy(Arrangement arrangement, Alignment alignment) {
        super("Row", arrangement, alignment);
    }
}
