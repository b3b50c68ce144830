// Stand-in for Compose's ImageVector.Builder (also e40): collects filled paths, then builds the icon.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VectorIconBuilder {
    private final String name;
    private final float width, height, viewportWidth, viewportHeight;
    private final List<Object[]> paths = new ArrayList<>();

    /** Builder(name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror); mask 96 leaves tint and blend mode at their defaults. */
    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        // Tint, blend mode and autoMirror are dropped, unlike ImageVector.Builder.
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(pathData, fill) with the default fill type. */
    public static void addPath(VectorIconBuilder builder, List<?> nodes, SolidFill fill) {
        builder.paths.add(new Object[] {new ArrayList<>(nodes), fill});
    }

    public VectorIcon build() {
        return new f40(name, width, height, viewportWidth, viewportHeight, paths);
    }
}
