// Stand-in for Compose's PersistentCompositionLocalMap (also LocalValueMap, pq0): provided values by key, else the key's default.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class LocalMap {
    private final Map<LocalKey, Object> values;

    public LocalMap() {
        this(new HashMap<>());
    }

    LocalMap(Map<LocalKey, Object> values) {
        this.values = values;
    }

    public Object get(LocalKey key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue;
    }

    /** A new map with key set to value; this one is left as it is. */
    public LocalMap plus(LocalKey key, Object value) {
        Map<LocalKey, Object> copy = new HashMap<>(values);
        copy.put(key, value);
        return new pq0(copy);
    }
}
