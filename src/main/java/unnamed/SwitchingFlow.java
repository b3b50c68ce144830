/*
 * A Flow whose collect wraps the downstream collector according to kind and collects upstream with
 * it. It returns the suspension marker when upstream suspends and Unit otherwise. For kind 0,
 * payload is treated as a Function2 and given to z8 along with a state ref; kind 1 treats it as a
 * Function1 for is(3, ...); any other kind casts it to String[] for is(4, ...). payload must match
 * the type its kind expects, or the cast throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class SwitchingFlow implements Flow {
    public final Flow upstream;
    public final Object payload;
    public final int kind;

    public SwitchingFlow(Flow upstream, Object payload, int kind) {
        super();
        this.kind = kind;
        this.upstream = upstream;
        this.payload = payload;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        FlowCollector forwardingCollector;
        Object result = Unit.INSTANCE;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object body = this.payload;
        Flow source = this.upstream;
        switch (this.kind) {
            case 0: {
                // A fresh ref seeded with NullSurrogateKt.NULL is made on each collect call, so
                // separate collections never share it.
                Ref.ObjectRef state = new Ref.ObjectRef();
                state.element = NullSurrogateKt.NULL;
                Object outcome = source.collect(new z8(state, collector, (Function2) body, 1), continuation);
                return outcome == suspended
                        ? outcome : result;
            }
            case 1: {
                forwardingCollector = new is(3, collector, (Function1) body);
                Object outcome = source.collect(forwardingCollector, continuation);
                return outcome == suspended
                        ? outcome : result;
            }
            default: {
                forwardingCollector = new is(4, collector, (String[]) body);
                Object outcome = source.collect(forwardingCollector, continuation);
                return outcome == suspended
                        ? outcome : result;
            }
        }
    }
}
