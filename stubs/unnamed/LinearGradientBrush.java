// Stand-in for Compose's LinearGradient brush: its colours and its start and end offsets (packed as Layouts.offset packs them).
package unnamed;

import java.util.List;

public final class LinearGradientBrush implements pd {
    public final List<?> colors;
    public final long start;
    public final long end;

    public LinearGradientBrush(List<?> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "LinearGradient(" + colors + ")";
    }
}
