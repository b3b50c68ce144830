package unnamed;

public final class IntBounds implements el0 {
    public final int lowerBound;
    public final int upperBound;

    public IntBounds(int lowerBound, int upperBound) {
        super();
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    // Offsets inside the range are passed to g80 for checking; the offset itself is returned unchanged.
    @Override
    public int b(int value) {
        // Values outside zero to upperBound are returned without the check; values inside are
        // checked against lowerBound.
        if (value >= 0 && value <= this.upperBound) {
            g80.b0(value, this.lowerBound, value);
        }
        return value;
    }

    @Override
    public int c(int value) {
        // The mirror case: values from zero to lowerBound are checked against upperBound.
        if (value >= 0 && value <= this.lowerBound) {
            g80.a0(value, this.upperBound, value);
        }
        return value;
    }
}
