// Stand-in for merged flow collectors (R8 name is): kind 3 forwards the values its predicate (a Function1) accepts;
// kind 4 forwards the sets of table names that contain one of its names (String[]).
package unnamed;

import java.util.Collection;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

public final class is implements FlowCollector {
    public final int kind;
    public final FlowCollector downstream;
    public final Object payload;

    public is(int kind, FlowCollector downstream, Object payload) {
        this.kind = kind;
        this.downstream = downstream;
        this.payload = payload;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        boolean pass = false;
        if (kind == 3) {
            pass = (Boolean) ((Function1) payload).invoke(value);
        } else {
            for (String name : (String[]) payload) {
                pass |= ((Collection<?>) value).contains(name);
            }
        }
        return pass ? downstream.emit(value, continuation) : Unit.INSTANCE;
    }
}
