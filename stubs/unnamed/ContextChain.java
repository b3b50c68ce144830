// Stand-in for kotlin's CoroutineContext (also named ExecutionContext, which adds the alias without = minusKey).
package unnamed;

public interface ContextChain {
    ContextElement get(ContextKey key);

    Object fold(Object initial, BinaryFunction operation);

    ContextChain minusKey(ContextKey key);

    default ContextChain plus(ContextChain context) {
        return ContextOps.plus(this, context);
    }
}
