// Stand-in for Compose's row MeasurePolicy under its R8 name (see RowPolicy); every row policy is one of these.
package unnamed;

public final class fz0 extends RowPolicy {
    public fz0(Arrangement arrangement, Alignment alignment) {
        super(arrangement, alignment);
    }
}
