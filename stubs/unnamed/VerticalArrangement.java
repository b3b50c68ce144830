// Stand-in for Compose's Arrangement.Vertical (a column's spacing); DownloadControlsContent holds it as a kd1.
package unnamed;

public final class VerticalArrangement extends Arrangement implements kd1 {
    public VerticalArrangement(String name) {
        super(name);
    }
}
