// Stand-in for kotlin's CoroutineContext (also named ExecutionContext, which adds the alias without = minusKey).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ContextChain {
    ContextElement get(ContextKey key);

    Object fold(Object initial, Function2 operation);

    ContextChain minusKey(ContextKey key);

    default ContextChain plus(ContextChain context) {
        return ContextOps.plus(this, context);
    }
}
