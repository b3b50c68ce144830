// Stand-in for Compose's Alignment: a named placement of children in a column, row or box.
package unnamed;

public class Alignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
