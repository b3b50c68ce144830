package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Coroutine context that exposes its key through getKey.
 */
public interface Keyed extends CoroutineContext {
   CoroutineContext.Key getKey();
}
