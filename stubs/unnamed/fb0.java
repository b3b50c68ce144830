// Stand-in holder (R8 name fb0, merged statics): P, Z rememberScrollState, verticalScroll.
package unnamed;

public final class fb0 {
    private fb0() {
    }

    /** Compose's rememberScrollState(): a remembered state holding the scroll position (0 at first). */
    public static vi0 P(bk composer) {
        Object state = composer.rememberedValue();
        // Only remembered, not saved across recreation as Compose's rememberSaveable state is.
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
