// Stand-in for Compose's Alignment.Horizontal under its R8 name (see HorizontalAlignment).
package unnamed;

public final class cc extends HorizontalAlignment {
    public cc(String name) {
        super(name);
    }
}
