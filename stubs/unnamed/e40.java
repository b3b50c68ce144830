// Stand-in for Compose's ImageVector.Builder under its R8 name (see VectorIconBuilder): a is addPath, b build.
package unnamed;

import java.util.List;

public final class e40 extends VectorIconBuilder {
    public e40(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void a(e40 builder, List<?> nodes, SolidFill fill) {
        addPath(builder, nodes, fill);
    }

    public f40 b() {
        return (f40) build();
    }
}
