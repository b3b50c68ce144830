// Stand-in holder for kotlin's List.lastOrNull.
package unnamed;

import java.util.List;

public final class ListUtil {
    private ListUtil() {
    }

    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
