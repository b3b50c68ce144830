// Stand-in for Compose's SlotTable: a list of top-level groups; openWriter edits it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SlotTableData {
    public final List<Object> groups = new ArrayList<>();

    public SlotTableWriter openWriter() {
        return new SlotTableWriter(this);
    }

    public int anchorIndex(SlotAnchor anchor) {
        return anchor.location;
    }
}
