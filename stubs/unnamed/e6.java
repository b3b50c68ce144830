// Stand-in for repeatOnLifecycle's launched suspend lambda (R8 name e6): mutex.withLock { coroutineScope { block() } },
// written as the state machine kotlinc would make.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.sync.Mutex;

/**
 * Holds mutex while block runs in a fresh coroutineScope: label 0 locks, label 1 starts the block,
 * and the lock is released whether the block returns, throws at once or resumes with a failure.
 */
public final class e6 implements Function2 {
    public final Mutex mutex;
    public final Function2 block;

    public e6(Mutex mutex, Function2 block, Object unused) {
        this.mutex = mutex;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new Machine((Continuation<Object>) completion).step(null);
    }

    private final class Machine extends ContinuationImpl {
        int label;

        Machine(Continuation<Object> completion) {
            super(completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            return step(result);
        }

        Object step(Object result) {
            if (label == 0) {
                label = 1;
                result = mutex.lock(null, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
            if (label == 1) {
                ResultKt.throwOnFailure(result);
                label = 2;
                try {
                    result = CoroutineScopeKt.coroutineScope(block, this);
                } catch (Throwable e) {
                    mutex.unlock(null);
                    throw e;
                }
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
            mutex.unlock(null);
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
    }
}
