// Stand-in for kotlin's CoroutineContext under another name (see ContextChain); without is minusKey.
package unnamed;

public interface ExecutionContext extends ContextChain {
    default ExecutionContext without(ContextKey key) {
        return (ExecutionContext) minusKey(key);
    }
}
