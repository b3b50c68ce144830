// Stand-in for Compose's Alignment.Horizontal (a column's child placement; R8 name cc).
package unnamed;

public class HorizontalAlignment extends Alignment {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
