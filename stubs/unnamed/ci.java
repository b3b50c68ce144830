// Stand-in for Compose's column MeasurePolicy under its R8 name (see ColumnPolicy); every column policy is one of these.
package unnamed;

public final class ci extends ColumnPolicy {
    public ci(Arrangement arrangement, Alignment alignment) {
        super(arrangement, alignment);
    }
}
