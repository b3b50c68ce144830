/*
 * Unit tests for coroutine plumbing: the numbered ComposeLambda functions that add and fold
 * contexts, an element carrying a motion scale, a flow wrapper whose mode picks between dropping
 * repeats, filtering and key matching, and a lifecycle observer that launches, cancels and finally
 * resumes a coroutine. Flows and collectors are built by hand from lambdas and called with a null
 * continuation. They suspend only where a test returns the suspension marker.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.ThreadContextElementKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.sync.MutexKt;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

public class CoroutineInternalsTest {
    static final CoroutineContext.Key A = new CoroutineContext.Key() {};
    static final CoroutineContext.Key B = new CoroutineContext.Key() {};

    static final class El extends AbstractCoroutineContextElement {
        final String name;

        El(CoroutineContext.Key key, String name) {
            super(key);
            this.name = name;
        }

        public String toString() { return name; }
    }

    @Test
    public void plusReplacesSameKeyAndKeepsInterceptorOutermost() {
        ComposeLambda plus = new ComposeLambda(24);
        El a2 = new El(A, "a2");
        CoroutineContext interceptor = Dispatchers.getUnconfined();
        // After adding a1, the Unconfined dispatcher and then b, the context prints a1 and b ahead
        // of the dispatcher, which stays last.
        CoroutineContext ctx = (CoroutineContext) plus.invoke(plus.invoke(new El(A, "a1"), interceptor), new El(B, "b"));
        assertEquals("[a1, b, Dispatchers.Unconfined]", ctx.toString());
        ctx = (CoroutineContext) plus.invoke(ctx, a2);
        // Adding a2 under key A drops a1 and places a2 after b, still ahead of the dispatcher.
        assertEquals("[b, a2, Dispatchers.Unconfined]", ctx.toString());
        assertSame(a2, ctx.get(A));
        assertEquals("b, a2", new ComposeLambda(0).invoke("b", a2));
        // The folds kotlinx runs over a context: rebuild (25), count (28), thread-bound count (29).
        assertEquals("[b, a2, Dispatchers.Unconfined]", ctx.<Object>fold(EmptyCoroutineContext.INSTANCE, new ComposeLambda(25)).toString());
        assertEquals(3, ctx.<Object>fold(0, new ComposeLambda(28)));
        CoroutineContext.Element bound = ThreadContextElementKt.asContextElement(new ThreadLocal<>(), "t");
        assertSame(bound, a2.plus(bound).<Object>fold(0, new ComposeLambda(29)));
        assertEquals(2, bound.<Object>fold("x", new ComposeLambda(29)));
    }

    @Test
    public void fontScaleScopeIsTheMotionScaleElement() {
        FontScaleScope scale = new FontScaleScope();
        assertEquals(1.0f, scale.getScaleFactor(), 0f);
        assertSame(scale, scale.get(ContextKeys.MOTION_SCALE));
        assertNull(scale.get(A));
        // As a single element, removing its own key leaves the empty context, and removing any
        // other key leaves the element unchanged.
        assertSame(EmptyCoroutineContext.INSTANCE, scale.minusKey(ContextKeys.MOTION_SCALE));
        assertSame(scale, scale.minusKey(A));
        assertSame(scale, scale.plus(new El(A, "a")).minusKey(A));
    }

    private static Flow flowOf(Object... values) {
        return (collector, cont) -> {
            for (Object v : values) {
                Object r = collector.emit(v, cont);
                // A suspending emit stops the loop and passes the marker out, so later values are
                // never sent.
                if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return r;
                }
            }
            return Unit.INSTANCE;
        };
    }

    @Test
    public void switchingFlowForwardsAndFilters() {
        List<Object> got = new ArrayList<>();
        FlowCollector sink = (v, c) -> got.add(v) ? Unit.INSTANCE : null;
        // Mode 0 drops each value equal to the one before it: 1, 1, 2, 2, 1 becomes 1, 2, 1.
        assertSame(Unit.INSTANCE, new SwitchingFlow(flowOf(1, 1, 2, 2, 1), (Function2) (x, y) -> x.equals(y), 0).collect(sink, null));
        // Mode 1 keeps the values the predicate accepts: the even 2 and 4.
        new SwitchingFlow(flowOf(1, 2, 3, 4), (Function1) v -> (Integer) v % 2 == 0, 1).collect(sink, null);
        // Mode 2 passes the set holding "notes", which the array names, and drops the set holding
        // only "config".
        new SwitchingFlow(flowOf(Set.of("notes"), Set.of("config")), new String[] {"notes"}, 2).collect(sink, null);
        assertEquals(List.of(1, 2, 1, 2, 4, Set.of("notes")), got);
        Object r = new SwitchingFlow(flowOf(5), (Function1) v -> true, 1).collect((v, c) -> IntrinsicsKt.getCOROUTINE_SUSPENDED(), null);
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), r);
    }

    @Test
    public void lifecycleObserverStartsCancelsAndResumes() {
        List<Object> log = new ArrayList<>();
        Continuation<Object> caller = new Continuation<>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) { log.add(result); }
        };
        xe cont = new xe(caller, 1);
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), cont.getResult());
        Ref.ObjectRef holder = new Ref.ObjectRef();
        Function2 block = (scope, c) -> {
            log.add("collecting");
            return DelayKt.awaitCancellation((Continuation) c);
        };
        // An Unconfined scope runs the launched block at once inside p, so the log is filled
        // before p returns.
        CoroutineScope scope = () -> Dispatchers.getUnconfined();
        LifecycleJobObserver observer = new LifecycleJobObserver(ed0.ON_START, holder, scope, ed0.ON_STOP, cont, MutexKt.Mutex(false), block);
        // ON_START is the start event given to the constructor, so the job is launched and stored
        // in holder.
        observer.p(null, ed0.ON_START);
        Job job = (Job) holder.element;
        assertEquals(List.of("collecting"), log);
        assertTrue(job.isActive());
        // The stop event cancels that job and clears holder.
        observer.p(null, ed0.ON_STOP);
        assertTrue(job.isCancelled());
        assertNull(holder.element);
        // ON_DESTROY resumes cont with Unit, which reaches the caller's log.
        observer.p(null, ed0.ON_DESTROY);
        assertEquals(List.of("collecting", Unit.INSTANCE), log);
    }
}
