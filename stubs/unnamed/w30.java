// Stand-in for Material 3's IconButtonColors: container, content, disabled container, disabled content.
package unnamed;

public final class w30 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public w30(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy: an Unspecified argument keeps this one's colour. */
    public w30 a(long container, long content, long disabledContainer, long disabledContent) {
        return new w30(or(container, containerColor), or(content, contentColor), or(disabledContainer, disabledContainerColor),
                or(disabledContent, disabledContentColor));
    }

    private static long or(long color, long fallback) {
        return color != ColorValue.UNSPECIFIED ? color : fallback;
    }
}
