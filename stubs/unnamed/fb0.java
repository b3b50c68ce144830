// Stand-in holder (R8 name fb0, merged statics of kotlin.ranges); s, q are Long/Float.coerceIn(min, max); P, Z rememberScrollState, verticalScroll.
package unnamed;

import kotlin.ranges.RangesKt;

public final class fb0 {
    private fb0() {
    }

    public static long s(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Float.coerceIn(min, max). */
    public static float q(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Compose's rememberScrollState(): a remembered state holding the scroll position (0 at first). */
    public static vi0 P(bk composer) {
        Object state = composer.rememberedValue();
        if (state == RememberSentinel.empty) {
            state = new vi0(0);
            composer.updateRememberedValue(state);
        }
        return (vi0) state;
    }

    /** Compose's Modifier.verticalScroll(state). */
    public static zg0 Z(UiModifier modifier, vi0 state) {
        return ModifierElement.on(modifier, "verticalScroll", state.getValue());
    }
}
