// Stand-in for the suspend function whose state machine is SuspendingCallState: it keeps owner and flag in the state,
// runs block (a suspend function of one continuation) and returns its result, also when resumed after a suspension.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SuspendRunner {
    private SuspendRunner() {
    }

    public static Object run(Object owner, boolean flag, Object block, Continuation continuation) {
        SuspendingCallState state;
        if (continuation instanceof SuspendingCallState && (((SuspendingCallState) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (SuspendingCallState) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new SuspendingCallState(continuation);
        }
        switch (state.label) {
            case 0:
                state.owner = (CallOwner) owner;
                state.finished = flag;
                state.label = 1;
                return ((Function1<Object, Object>) block).invoke(state);
            case 1:
                ResultKt.throwOnFailure(state.result);
                return state.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
