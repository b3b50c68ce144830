/*
 * A two-argument function that re-runs one of two content calls with the arguments captured at
 * construction. Variant 0 passes ItemColors and ItemPadding to CursorUtil.composeItem; any other
 * variant passes EntryColors and EntryContent to CompositionHelpers.composeEntry. Both variants
 * pass a per-variant constant through ComposeFlags.updateChangedFlags and then return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PairedContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final Function0 callback;
    public final UiModifier layout;
    public final boolean enabled;
    public final StyleSpec style;
    public final Object content;
    /**
     * content and state are typed only when invoke casts them, so an object that does not match
     * the variant fails with ClassCastException.
     */
    public final Object state;

    public PairedContentLambda(Function0 callback, UiModifier layout, boolean enabled, StyleSpec style, Object content, Object state, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.callback = callback;
        this.layout = layout;
        this.enabled = enabled;
        this.style = style;
        this.content = content;
        this.state = state;
    }

    public final Object invoke(Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                ComposerScope composerScope = (ComposerScope) composer;
                ((Number) changedFlags).intValue();
                ItemColors itemColors = (ItemColors) content;
                ItemPadding itemPadding = (ItemPadding) state;
                int flags = ComposeFlags.updateChangedFlags(805306369);
                CursorUtil.composeItem(this.callback, this.layout, this.enabled, this.style, itemColors, itemPadding, composerScope, flags);
                return unit;
            default:
                ComposerScope entryComposer = (ComposerScope) composer;
                ((Number) changedFlags).intValue();
                EntryColors entryColors = (EntryColors) content;
                EntryContent entryContent = (EntryContent) state;
                int entryFlags = ComposeFlags.updateChangedFlags(1572913);
                CompositionHelpers.composeEntry(this.callback, this.layout, this.enabled, this.style, entryColors, entryContent, entryComposer, entryFlags);
                return unit;
        }
    }
}
