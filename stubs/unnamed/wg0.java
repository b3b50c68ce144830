// Stand-in for Compose's Modifier companion under its R8 name: d is the one empty modifier (EmptyModifier.INSTANCE, BaseModifier.instance).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class wg0 implements BaseModifier {
    public static final wg0 d = new wg0();

    private wg0() {
    }

    @Override
    public boolean all(Function1 predicate) {
        return true;
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public UiModifier then(UiModifier other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
