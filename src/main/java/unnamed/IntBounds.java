package unnamed;

public final class IntBounds implements el0 {
    public final int transformedLength;
    public final int originalLength;

    public IntBounds(int transformedLength, int originalLength) {
        super();
        this.transformedLength = transformedLength;
        this.originalLength = originalLength;
    }

    // Offsets inside the range are passed to g80 for checking; the offset itself is returned unchanged.
    @Override
    public int b(int value) {
        // Values outside zero to originalLength are returned without the check; values inside are
        // checked against transformedLength.
        if (value >= 0 && value <= this.originalLength) {
            g80.b0(value, this.transformedLength, value);
        }
        return value;
    }

    @Override
    public int c(int value) {
        // The mirror case: values from zero to transformedLength are checked against originalLength.
        if (value >= 0 && value <= this.transformedLength) {
            g80.a0(value, this.originalLength, value);
        }
        return value;
    }
}
