// Stand-in for kotlin's CoroutineContext.Key: keys are compared by identity.
package unnamed;

public interface ContextKey {
}
