// Stand-in for Compose's Alignment.Vertical (a row's child placement; R8 name dc).
package unnamed;

public class VerticalAlign extends Alignment {
    public VerticalAlign(String name) {
        super(name);
    }
}
