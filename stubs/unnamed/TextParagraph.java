// Stand-in for Compose's Paragraph. There is no font engine here: a character is 3/5 em wide and a line is the
// style's line height, or 6/5 em without one (em = font size in px); lines break only at '\n' and stop at maxLines.
package unnamed;

public class TextParagraph {
    public final Intrinsics intrinsics;
    private final float height;
    private final String[] lines;
    private final float lineHeightPx;

    public TextParagraph(String text, float fontSizePx, float lineHeightPx, int maxLines) {
        this.intrinsics = new Intrinsics(text, fontSizePx);
        String[] all = text.split("\n", -1);
        this.lines = java.util.Arrays.copyOf(all, Math.min(maxLines, all.length));
        this.lineHeightPx = lineHeightPx;
        this.height = Math.min(maxLines, text.split("\n", -1).length) * lineHeightPx;
    }

    public float height() {
        return height;
    }

    /** height() under its R8 name (bp0.a.b() in ComposeUtils.drawLayers). */
    public float b() {
        return height;
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle): each line at its baseline. */
    public void g(ze canvas, pd brush, float alpha, t41 shadow, ac1 decoration, du drawStyle) {
        for (int i = 0; i < lines.length; i++) {
            canvas.drawText(lines[i], 0f, (i + 1) * lineHeightPx, alpha);
        }
    }

    /** Stand-in for Compose's ParagraphIntrinsics: the widest word and the widest line. */
    public static class Intrinsics {
        private final float minWidth;
        private final float maxWidth;

        Intrinsics(String text, float fontSizePx) {
            float min = 0f;
            float max = 0f;
            for (String line : text.split("\n")) {
                max = Math.max(max, line.length() * fontSizePx * 3f / 5f);
                for (String word : line.split(" ")) {
                    min = Math.max(min, word.length() * fontSizePx * 3f / 5f);
                }
            }
            this.minWidth = min;
            this.maxWidth = max;
        }

        public float minIntrinsicWidth() {
            return minWidth;
        }

        public float maxIntrinsicWidth() {
            return maxWidth;
        }
    }
}
