// Stand-in for Compose's Painter from painterResource: the drawable's id and resource name.
package unnamed;

public final class ImagePainter {
    public final int id;
    public final String name;

    public ImagePainter(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
