// Stand-in for kotlin's Continuation (R8 name jm): kotlin's own Continuation, whose resumeWith Kotlin callers hand the boxed result.
package unnamed;

import kotlin.coroutines.Continuation;

public interface jm extends Continuation<Object> {
    /** Kotlin callers pass the boxed result (a value, or kotlin's Result.Failure) as it is. */
    @Override
    void resumeWith(Object result);
}
