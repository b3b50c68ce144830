package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Coroutine context element with an observable scale factor that starts at 1.0.
 */
public final class FontScaleScope implements ScaleContextElement {
    public final FloatState fontScaleState = UiFactories.mutableFloatState(1.0f);

    @Override
    public ContextChain minusKey(ContextKey key) {
        return ContextOps.minusKey(this, key);
    }

    public float getScaleFactor() {
        return fontScaleState.getFloatValue();
    }

    @Override
    public ContextKey getKey() {
        // Registered under the motion scale key, so lookups for that key find this element.
        return ContextKeys.MOTION_SCALE;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public ContextChain plus(ContextChain context) {
        return ContextOps.plus(this, context);
    }

    @Override
    public ContextElement get(ContextKey key) {
        return ContextOps.get(this, key);
    }
}
