// Stand-in for Compose's PersistentCompositionLocalMap under its R8 name (see LocalMap); every map made is one of these.
package unnamed;

import java.util.Map;

public final class pq0 extends LocalValueMap {
    public pq0() {
    }

    pq0(Map<LocalKey, Object> values) {
        super(values);
    }
}
