// Stand-in for an R8-merged group of lifecycle objects (iv0): ids 1-3 are the CreationExtras keys DEFAULT_ARGS, SAVED_STATE_REGISTRY_OWNER and VIEW_MODEL_STORE_OWNER; id 4 is the factory whose b makes the SavedStateHandlesVM (r01).
package unnamed;

import kotlin.reflect.KClass;

public final class iv0 {
    public final int a;

    public iv0(int id) {
        this.a = id;
    }

    /** ViewModelProvider.Factory.create(modelClass, extras), for id 4. */
    public Object b(KClass<?> modelClass, po extras) {
        return new r01();
    }
}
