// Stand-in for kotlinx's distinctUntilChanged collector (R8 name z8, variant 1): forwards a value unless the
// equivalence says it matches the last value forwarded, kept in the Ref (kotlinx's NULL marker until the first).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class z8 implements FlowCollector {
    public final Ref.ObjectRef previous;
    public final FlowCollector downstream;
    public final Function2 equivalence;
    public final int variant;

    public z8(Ref.ObjectRef previous, FlowCollector downstream, Function2 equivalence, int variant) {
        this.previous = previous;
        this.downstream = downstream;
        this.equivalence = equivalence;
        this.variant = variant;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (previous.element != NullSurrogateKt.NULL && (Boolean) equivalence.invoke(previous.element, value)) {
            return Unit.INSTANCE;
        }
        previous.element = value;
        return downstream.emit(value, continuation);
    }
}
