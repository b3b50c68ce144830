// Stand-in for Compose's CombinedModifier: outer then inner.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Chains two modifiers, outer first; toString gives outer.inner, unlike Compose's bracketed,
 * comma-separated list of elements.
 */
public final class CombinedModifier implements zg0 {
    public final UiModifier outer;
    public final UiModifier inner;

    public CombinedModifier(UiModifier outer, UiModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean all(Function1 predicate) {
        return outer.all(predicate) && inner.all(predicate);
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public UiModifier then(UiModifier other) {
        return Helpers.then(this, other);
    }

    @Override
    public String toString() {
        return outer + "." + inner;
    }
}
