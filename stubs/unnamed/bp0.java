// Stand-in for Compose's ParagraphInfo (R8 name bp0): a is the paragraph.
package unnamed;

public final class bp0 {
    public final TextParagraph a;

    public bp0(TextParagraph paragraph) {
        this.a = paragraph;
    }
}
