// Stand-in for Compose's Arrangement.Horizontal (a row's spacing).
package unnamed;

public final class Spacing extends Arrangement {
    public Spacing(String name) {
        super(name);
    }
}
