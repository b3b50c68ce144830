// Stand-in for kotlin's Continuation (R8 name jm): the same interface as ContinuationHandle, kotlin's own Continuation.
package unnamed;

public interface jm extends ContinuationHandle {
    /** Kotlin callers pass the boxed result (a value, or kotlin's Result.Failure) as it is. */
    @Override
    void resumeWith(Object result);
}
