// Stand-in for an R8-merged holder of statics (hb0); e is SavedStateHandle.createHandle(restoredState, defaultState).
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class hb0 {
    private hb0() {
    }

    /** The restored state when there is one, else the defaults, else an empty handle. */
    public static o01 e(Bundle restoredState, Bundle defaultState) {
        Bundle source = restoredState != null ? restoredState : defaultState;
        Map<String, Object> values = new LinkedHashMap<>();
        if (source != null) {
            // This is a flat copy, while lifecycle restores parallel keys and values lists.
            for (String key : source.keySet()) {
                values.put(key, source.get(key));
            }
        }
        return new o01(values);
    }
}
