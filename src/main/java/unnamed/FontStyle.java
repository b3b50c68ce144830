/*
 * Wraps an int style code with value equality and a hash equal to the code itself. toString names
 * 0 as Normal, 1 as Italic and any other value Invalid.
 */
package unnamed;

public final class FontStyle {
    public final int style;

    public FontStyle(int style) {
        super();
        this.style = style;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof FontStyle) {
            int otherStyle = ((FontStyle) other).style;
            if (this.style == otherStyle) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.style;
    }

    @Override
    public String toString() {
        return this.style == 0 ? "Normal"
                : this.style == 1 ? "Italic"
                : "Invalid";
    }
}
