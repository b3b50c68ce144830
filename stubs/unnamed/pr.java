// Stand-in for kotlinx's DispatchedContinuation (R8 name pr): h is the continuation it resumes, j its context's thread-context elements (a count, or the one element).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class pr implements jm {
    public final jm h;
    public final Object j;

    public pr(jm continuation) {
        this.h = continuation;
        this.j = ThreadContextKt.threadContextElements(continuation.getContext());
    }

    @Override
    public CoroutineContext getContext() {
        return h.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // Resumes on the calling thread, while kotlinx dispatches through the context's
        // dispatcher.
        h.resumeWith(result);
    }

    @Override
    public String toString() {
        return "DispatchedContinuation[" + DebugStringsKt.toDebugString(h) + "]";
    }
}
