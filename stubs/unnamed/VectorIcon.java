// Stand-in for Compose's ImageVector (also f40; every icon built is one): its name, size, viewport and filled paths.
package unnamed;

import java.util.List;

public class VectorIcon {
    public final String name;
    public final float width, height, viewportWidth, viewportHeight;
    /** Each path: its steps (as SVG path commands) and its fill. */
    public final List<Object[]> paths;

    public VectorIcon(String name, float width, float height, float viewportWidth, float viewportHeight, List<Object[]> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
