// Stand-in for Compose's SolidColor brush (also z71): a path's fill colour.
package unnamed;

public class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
