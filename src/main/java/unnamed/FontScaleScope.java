/*
 * A coroutine-context element carrying one mutable float, which starts at 1.0 and is read through
 * getScaleFactor. It registers under ContextKeys.MOTION_SCALE, and minusKey, plus and get forward
 * to the standard Element defaults.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class FontScaleScope implements ScaleContextElement {
    public final FloatState fontScaleState = UiFactories.mutableFloatState(1.0f);

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    public float getScaleFactor() {
        return fontScaleState.getFloatValue();
    }

    @Override
    public CoroutineContext.Key getKey() {
        return ContextKeys.MOTION_SCALE;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        // As a single element, fold applies operation once, to the initial value and this.
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }
}
