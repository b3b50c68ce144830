// Stand-in for lifecycle's SavedStateHandle (R8 name o01): a holds its values by key.
package unnamed;

import java.util.Map;

public final class o01 {
    public final Map<String, Object> a;

    public o01(Map<String, Object> values) {
        this.a = values;
    }
}
