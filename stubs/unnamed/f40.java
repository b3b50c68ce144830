// Stand-in for Compose's ImageVector under its R8 name (see VectorIcon).
package unnamed;

import java.util.List;

public final class f40 extends VectorIcon {
    public f40(String name, float width, float height, float viewportWidth, float viewportHeight, List<Object[]> paths) {
        super(name, width, height, viewportWidth, viewportHeight, paths);
    }
}
