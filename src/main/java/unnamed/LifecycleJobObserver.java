/*
 * Ties one coroutine job to lifecycle events through the shared jobHolder ref. p launches a new
 * e6, built from the mutex and collectBlock, in scope with fg0.K, and stores the result in the
 * holder. The stop event cancels the stored job and clears the holder, and ON_DESTROY resumes
 * continuation with Unit so the code awaiting it can continue.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.sync.Mutex;

/**
 * Launches the collection on the start event, cancels it on the stop event
 * and resumes the waiting continuation on destroy.
 */
public final class LifecycleJobObserver implements id0 {
    public final xe continuation;
    public final Function2 collectBlock;
    public final Mutex mutex;
    public final CoroutineScope scope;
    public final Ref.ObjectRef jobHolder;
    public final ed0 startEvent;
    public final ed0 stopEvent;

    public LifecycleJobObserver(ed0 startEvent, Ref.ObjectRef jobHolder, CoroutineScope scope,
                                 ed0 stopEvent, xe continuation, Mutex mutex, Function2 collectBlock) {
        super();
        this.startEvent = startEvent;
        this.jobHolder = jobHolder;
        this.scope = scope;
        this.stopEvent = stopEvent;
        this.continuation = continuation;
        this.mutex = mutex;
        this.collectBlock = collectBlock;
    }

    @Override
    public final void p(kd0 source, ed0 event) {
        Job job;
        // A start event returns at once, so the same call is never also handled as stop or
        // destroy.
        if (event == this.startEvent) {
            e6 collectJob = new e6(this.mutex, this.collectBlock, null);
            this.jobHolder.element = fg0.K(this.scope, null, collectJob, 3);
            return;
        }
        // Stop and destroy are tested separately, so if stopEvent is ON_DESTROY one call both
        // cancels the job and resumes continuation. An empty holder just stays null.
        if (event == stopEvent) {
            job = (Job) this.jobHolder.element;
            if (job != null) {
                job.cancel(null);
            }
            this.jobHolder.element = null;
        }
        if (event == ed0.ON_DESTROY) {
            this.continuation.resumeWith(Unit.INSTANCE);
        }
    }
}
