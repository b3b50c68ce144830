// Stand-in for kotlin's CoroutineContext.Element: a context holding only itself under its key.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ContextElement extends Keyed {
    @Override
    default ContextElement get(ContextKey key) {
        return ContextOps.get(this, key);
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default ContextChain minusKey(ContextKey key) {
        return ContextOps.minusKey(this, key);
    }
}
