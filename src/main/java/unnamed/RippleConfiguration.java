/*
 * Holds a single colour, set to jh.g by the no-arg constructor. Equality compares colours through
 * jh.c, the hash is jh.i of the colour times 31, and toString always reports rippleAlpha as null.
 */
package unnamed;

public final class RippleConfiguration {
    public final long color;

    public RippleConfiguration() {
        this.color = jh.g;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RippleConfiguration) {
                long otherColor = ((RippleConfiguration) other).color;
                if (jh.c(this.color, otherColor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return jh.i(this.color) * 31;
    }

    @Override
    public String toString() {
        return "RippleConfiguration(color=" + jh.j(this.color)
                + ", rippleAlpha=null)";
    }
}
