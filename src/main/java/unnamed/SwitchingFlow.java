package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchingFlow implements sx {
    public final sx upstream;
    public final Object payload;
    public final int kind;

    public SwitchingFlow(sx upstream, Object payload, int kind) {
        super();
        this.kind = kind;
        this.upstream = upstream;
        this.payload = payload;
    }

    @Override
    public final Object a(tx collector, jm continuation) {
        tx forwardingCollector;
        Object result = Unit.INSTANCE;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object body = this.payload;
        sx source = this.upstream;
        // kind selects how the payload is read: 0 a state-tracking wrapper, 1 a forwarding filter,
        // any other value a string array.
        switch (this.kind) {
            case 0: {
                jv0 state = new jv0();
                Object outcome = ((xf) source).a(new z8(state, collector, (Function2) body, 1), continuation);
                // Suspension is passed up unchanged; any finished result becomes the unit value.
                return outcome == suspended
                        ? outcome : result;
            }
            case 1: {
                forwardingCollector = new is(3, collector, (Function1) body);
                Object outcome = source.a(forwardingCollector, continuation);
                return outcome == suspended
                        ? outcome : result;
            }
            default: {
                forwardingCollector = new is(4, collector, (String[]) body);
                Object outcome = source.a(forwardingCollector, continuation);
                return outcome == suspended
                        ? outcome : result;
            }
        }
    }
}
