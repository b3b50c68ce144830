// Stand-in for kotlin's Continuation under an invented name: it is kotlin's own Continuation (jm is the R8 name).
// resumeWith is declared again so that Kotlin callers can pass a raw result (Any?), as the R8 code does.
package unnamed;

public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
    @Override
    void resumeWith(Object result);
}
