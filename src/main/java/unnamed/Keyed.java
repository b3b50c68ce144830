package unnamed;

/**
 * Execution context that exposes its ContextKey through getKey.
 */
public interface Keyed extends ExecutionContext {
   ContextKey getKey();
}
