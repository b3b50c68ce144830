// Stand-in for lifecycle's CreationExtras (R8 name po): the extras a ViewModel factory receives, a map from key objects to values.
package unnamed;

import java.util.LinkedHashMap;

public abstract class po {
    public final LinkedHashMap<Object, Object> a = new LinkedHashMap<>();
}
