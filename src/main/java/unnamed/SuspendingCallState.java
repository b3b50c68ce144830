/*
 * Holds the locals of a suspended SuspendRunner.run call across resumption. invokeSuspend stores
 * the resumed value, sets the sign bit of label to mark a resume, and re-enters run with this
 * frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallState extends ContinuationImpl {
    public CallOwner owner;
    public CallSubscription subscription;
    public boolean finished;
    public Object result;
    public int label;

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendRunner.run(null, false, null, this);
    }

    public SuspendingCallState(Continuation completion) {
        super(completion);
    }
}
