// Stand-in for lifecycle's SavedStateHandlesVM (R8 name r01): b holds the SavedStateHandles by ViewModel key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class r01 {
    public final Map<String, o01> b = new LinkedHashMap<>();
}
