// Stand-in for Compose's pointer-input Node: a pointer-input modifier node with its bounds and the pointers on it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PointerNode {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public boolean attached = true;
    public final List<Long> pointerIds = new ArrayList<>();
    public final List<PointerEventData> received = new ArrayList<>();
    public boolean cancelled;

    public boolean contains(long position) {
        float x = SizeUtil.width(position);
        float y = SizeUtil.height(position);
        return x >= left && x < right && y >= top && y < bottom;
    }

    public boolean dispatch(PointerEventData event, boolean isInBounds) {
        // Only records the event and always returns true; no modifier node receives it.
        received.add(event);
        return true;
    }

    public void dispatchCancel() {
        pointerIds.clear();
        cancelled = true;
    }
}
