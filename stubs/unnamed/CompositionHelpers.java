// Stand-in holder: composeEntry is the Material 3 button that PairedContentLambda's entry variant composes again (see CursorUtil.composeItem).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CompositionHelpers {
    public static void composeEntry(Function0 onClick, UiModifier modifier, boolean enabled, StyleSpec style,
            EntryColors colors, EntryContent content, ComposerScope composer, int changed) {
        // Colors and content are dropped; Material's Button draws with both.
        CursorUtil.composeItem(onClick, modifier, enabled, style, null, null, composer, changed);
    }
}
