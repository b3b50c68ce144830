// Stand-in for lifecycle's ViewModelProvider (R8 name ja): q(modelClass, key) gives the store's model under key, or makes one with the factory and stores it.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ja {
    private final ViewModelStore store;
    private final iv0 factory;
    private final po extras;

    public ja(ViewModelStore store, iv0 factory, po extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public Object q(KClass<?> modelClass, String key) {
        Object model = store.get(key);
        if (JvmClassMappingKt.getJavaClass(modelClass).isInstance(model)) {
            return model;
        }
        // Unlike lifecycle, the extras go to the factory without VIEW_MODEL_KEY set to key.
        model = factory.b(modelClass, extras);
        store.put(key, model);
        return model;
    }
}
