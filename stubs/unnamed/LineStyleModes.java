// Stand-in for Compose's LineHeightStyle.Alignment values: DEFAULT is Center (0.5).
package unnamed;

public final class LineStyleModes {
    public static final float DEFAULT = 0.5f;
}
