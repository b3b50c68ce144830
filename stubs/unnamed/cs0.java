// Stand-in for Compose's PointerEvent (R8 name cs0): a is its list of changes (js0).
package unnamed;

import java.util.List;

public final class cs0 {
    public final List<js0> a;

    public cs0(List<js0> changes) {
        this.a = changes;
    }
}
