// Stand-in for savedstate's SavedStateRegistry (its R8 name is never written): the registered state providers and the state restored for them.
package unnamed;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

/**
 * consumeRestoredStateForKey returns null before any restore here; savedstate throws until the
 * registry is restored.
 */
public final class SavedStateRegistry {
    public static final String HANDLES_PROVIDER = "androidx.lifecycle.internal.SavedStateHandlesProvider";

    public final Map<String, Object> providers = new HashMap<>();
    /** The state restored from the saved instance, one Bundle per provider key. */
    public Bundle restored;

    /** getSavedStateProvider(HANDLES_PROVIDER): R8 folded the key into the call. */
    public Object b() {
        return providers.get(HANDLES_PROVIDER);
    }

    /** Hands out the state restored for key once; the registry drops it then. */
    public Bundle consumeRestoredStateForKey(String key) {
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) {
            restored = null;
        }
        return state;
    }
}
