// Stand-in for Compose's PersistentCompositionLocalMap under the name ServiceProgressCard uses (see LocalMap).
package unnamed;

import java.util.Map;

public class LocalValueMap extends LocalMap {
    public LocalValueMap() {
    }

    LocalValueMap(Map<LocalKey, Object> values) {
        super(values);
    }
}
