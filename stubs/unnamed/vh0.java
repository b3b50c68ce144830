// Stand-in for Compose's MultiParagraph (R8 name vh0): h is the list of its paragraphs (bp0), top to bottom.
package unnamed;

import java.util.List;

public final class vh0 {
    public final List<bp0> h;

    public vh0(List<bp0> paragraphs) {
        this.h = paragraphs;
    }
}
