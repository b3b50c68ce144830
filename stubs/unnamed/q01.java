// Stand-in for lifecycle's SavedStateHandlesProvider (R8 name q01): b() restores once, merging the registry's state for it into c, the Bundles of the handles by key.
package unnamed;

import android.os.Bundle;

public final class q01 {
    private final SavedStateRegistry registry;
    private boolean restored;
    public Bundle c;

    public q01(SavedStateRegistry registry) {
        this.registry = registry;
    }

    public void b() {
        if (!restored) {
            Bundle newState = registry.consumeRestoredStateForKey(SavedStateRegistry.HANDLES_PROVIDER);
            Bundle state = new Bundle();
            if (c != null) {
                state.putAll(c);
            }
            if (newState != null) {
                state.putAll(newState);
            }
            c = state;
            restored = true;
        }
    }
}
