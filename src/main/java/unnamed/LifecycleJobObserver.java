package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launches the collection on the start event, cancels it on the stop event
 * and resumes the waiting continuation on destroy.
 */
public final class LifecycleJobObserver implements id0 {
    public final xe continuation;
    public final Function2 collectBlock;
    public final jj0 flow;
    public final CoroutineScope scope;
    public final nv0 jobHolder;
    public final ed0 startEvent;
    public final ed0 stopEvent;

    public LifecycleJobObserver(ed0 startEvent, nv0 jobHolder, CoroutineScope scope,
                                 ed0 stopEvent, xe continuation, jj0 flow, Function2 collectBlock) {
        super();
        this.startEvent = startEvent;
        this.jobHolder = jobHolder;
        this.scope = scope;
        this.stopEvent = stopEvent;
        this.continuation = continuation;
        this.flow = flow;
        this.collectBlock = collectBlock;
    }

    @Override
    public final void p(kd0 source, ed0 event) {
        k70 job;
        // Each start event launches a new collection and stores the job so the matching stop can
        // cancel it.
        if (event == this.startEvent) {
            e6 collectJob = new e6(this.flow, this.collectBlock, null);
            this.jobHolder.d = fg0.K(this.scope, null, collectJob, 3);
            return;
        }
        ed0 stopEvent = this.stopEvent;
        // The holder is cleared after cancelling, so a repeated stop event cancels nothing twice.
        if (event == stopEvent) {
            job = (k70) this.jobHolder.d;
            if (job != null) {
                job.c(null);
            }
            this.jobHolder.d = null;
        }
        // Destroy resumes the waiting caller even if no stop event came first.
        if (event == ed0.ON_DESTROY) {
            this.continuation.resumeWith(Unit.INSTANCE);
        }
    }
}
