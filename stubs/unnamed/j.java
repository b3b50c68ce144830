// Stand-in for an R8-merged Kotlin lambda class (j); id 4 is the fold step of Composer.materialize: acc.then(element, with a ComposedModifier made by its factory).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class j implements Function2 {
    public final int id;
    public final bk composer;

    public j(int id, bk composer) {
        this.id = id;
        this.composer = composer;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        UiModifier next = (UiModifier) element;
        if (element instanceof vj) {
            UiModifier made = (UiModifier) ((vj) element).factory.invoke(wg0.d, composer, 0);
            next = ComposeUtils.materializeModifier(composer, made);
        }
        return ((UiModifier) acc).then(next);
    }
}
