// Stand-in for Compose's LineHeightStyle: where the line height puts the text (alignment) and which ends it trims.
package unnamed;

public final class LineStyle {
    public final float alignment;
    public final int trim;

    public LineStyle(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
