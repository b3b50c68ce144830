/*
 * Re-runs ComposeUtils.renderContent with the state and content captured at construction. It uses
 * the composer passed as the first argument and ignores the second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeUtils.renderContent (R8-merged class, id 4). */
public final class RenderContentRestart implements Function2 {
    public final int changed;
    public final int id;
    public final Object state;
    public final Object content;

    public RenderContentRestart(int changed, int id, Object state, Object content) {
        this.changed = changed;
        this.id = id;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The saved changed flags get bit 0 set before ComposeFlags.updateChangedFlags rewrites
        // them for the new call.
        ComposeUtils.renderContent((yc1) this.state, (dj) this.content, (bk) composer,
                ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
