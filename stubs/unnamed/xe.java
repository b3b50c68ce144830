// Stand-in for kotlinx's CancellableContinuationImpl (R8 name xe): it is kotlinx's own class.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class xe extends CancellableContinuationImpl<Object> implements jm {
    /** The _state field (takeState): j.get(task) reads the task's state. */
    public static final StateField j = new StateField();

    public xe(Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    /** getExceptionalResult(state) and getSuccessfulResult(state). */
    public Throwable e(Object state) {
        return getExceptionalResult$kotlinx_coroutines_core(state);
    }

    public Object h(Object state) {
        return getSuccessfulResult$kotlinx_coroutines_core(state);
    }

    public static final class StateField {
        public Object get(xe task) {
            return task.getState$kotlinx_coroutines_core();
        }
    }
}
