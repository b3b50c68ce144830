// Stand-in for kotlinx's distinctUntilChanged collector (R8 name z8, variant 1): forwards a value unless the
// equivalence says it matches the last value forwarded, kept in the Ref.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class z8 implements tx {
    public final jv0 previous;
    public final tx downstream;
    public final Function2 equivalence;
    public final int variant;

    public z8(jv0 previous, tx downstream, Function2 equivalence, int variant) {
        this.previous = previous;
        this.downstream = downstream;
        this.equivalence = equivalence;
        this.variant = variant;
    }

    @Override
    public Object emit(Object value, jm continuation) {
        if (previous.d != jv0.NONE && (Boolean) equivalence.invoke(previous.d, value)) {
            return Unit.INSTANCE;
        }
        previous.d = value;
        return downstream.emit(value, continuation);
    }
}
