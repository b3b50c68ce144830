// Stand-in for lifecycle's ViewModelStore (its R8 name is never written): the owner's ViewModels by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ViewModelStore {
    private final Map<String, Object> models = new HashMap<>();

    public Object get(String key) {
        return models.get(key);
    }

    public void put(String key, Object model) {
        // A replaced ViewModel isn't cleared here, unlike lifecycle's ViewModelStore.
        models.put(key, model);
    }
}
