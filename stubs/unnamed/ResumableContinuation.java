// Stand-in for kotlin's ContinuationImpl (a suspend function's state machine): it is kotlin's own ContinuationImpl.
package unnamed;

public abstract class ResumableContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements jm {
    public ResumableContinuation(ContinuationHandle completion) {
        super(completion);
    }
}
