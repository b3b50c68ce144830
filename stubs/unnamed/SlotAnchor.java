// Stand-in for Compose's Anchor: the location of a group in its slot table.
package unnamed;

public class SlotAnchor {
    public final int location;

    public SlotAnchor(int location) {
        this.location = location;
    }
}
