// Stand-in for a lazy-layout position: an item index.
package unnamed;

public class Position {
    public final int index;

    public Position(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Position && ((Position) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "Position(" + index + ")";
    }
}
