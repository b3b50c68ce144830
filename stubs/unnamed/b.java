// Stand-in for an R8-merged Function0 lambda class (b); id 6 is a context menu's onDismiss: { state.close() }.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class b implements Function0 {
    public final int id;
    public final Object captured;

    public b(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        ((cm) captured).close();
        return Unit.INSTANCE;
    }
}
