// Stand-in for kotlin's EmptyList (R8 name wv): d is the shared empty list that listOf() returns.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class wv {
    public static final List<Object> d = CollectionsKt.emptyList();

    private wv() {
    }
}
