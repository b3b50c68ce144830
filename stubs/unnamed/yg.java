// Stand-in for Kotlin's ClosedFloatingPointRange (start..endInclusive) under its R8 name, the Slider's value range.
package unnamed;

public final class yg {
    public final float start;
    public final float endInclusive;

    public yg(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
