// Stand-in for Compose's Modifier (also zg0): a chain of elements, read with foldIn and all; m, k, j are the R8 names of all, foldIn, then.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface UiModifier {
    boolean all(Function1 predicate);

    Object foldIn(Object initial, Function2 operation);

    UiModifier then(UiModifier other);

    default boolean m(Function1 predicate) {
        return all(predicate);
    }

    default Object k(Object initial, Function2 operation) {
        return foldIn(initial, operation);
    }

    default UiModifier j(UiModifier other) {
        return then(other);
    }
}
