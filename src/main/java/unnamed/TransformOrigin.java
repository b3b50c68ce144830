/*
 * Value wrapper for two floats packed in one long, with x in the high 32 bits and y in the low 32.
 * Equality and hash work on the raw bits, so values whose floats are equal but whose bit patterns
 * differ, such as 0.0 and -0.0, are not equal.
 */
package unnamed;

public final class TransformOrigin {
    public static final int ZERO;
    public static final long CENTER;
    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean packedEquals(long v, long other) {
        return v == other;
    }

    public static final float unpackX(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static final float unpackY(long packedValue) {
        // The mask keeps only the low 32 bits; on the x side, the cast to int drops what the
        // arithmetic shift spread into the upper bits.
        return Float.intBitsToFloat((int) (packedValue & 4294967295L));
    }

    public static String describePacked(long packed) {
        return "TransformOrigin(packedValue=" + packed + ")";
    }

    public final boolean equals(Object other) {
        if (other instanceof TransformOrigin) {
            return this.packedValue == ((TransformOrigin) other).packedValue;
        }
        return false;
    }

    public final int hashCode() {
        long v = this.packedValue;
        return (int) (v ^ (v >>> 32));
    }

    public final String toString() {
        return describePacked(this.packedValue);
    }

    static {
        int floatToRawIntBits = Float.floatToRawIntBits(0.5f);
        ZERO = 0;
        // Both halves pack 0.5f: x in the high 32 bits, y in the low 32 bits.
        CENTER = (((long) Float.floatToRawIntBits(0.5f)) << 32) | (((long) floatToRawIntBits) & 4294967295L);
    }
}
