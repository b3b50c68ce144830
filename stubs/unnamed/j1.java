// Stand-in for an R8-merged Kotlin lambda class (j1); y is the predicate { it !is ComposedModifier }.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class j1 implements Function1 {
    public static final j1 y = new j1();

    @Override
    public Object invoke(Object element) {
        return !(element instanceof vj);
    }
}
