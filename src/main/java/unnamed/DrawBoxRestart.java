/*
 * Keeps the arguments of one ComposeUtils.drawBox call so that the same call can be made again
 * with a given composer. invoke passes back the stored modifier and onDraw, plus the stored
 * changed flags with bit 0 set through ComposeFlags.updateChangedFlags. The flags invoke receives
 * are ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeUtils.drawBox (R8-merged class, id 3). */
public final class DrawBoxRestart implements Function2 {
    public final int changed;
    public final int id;
    public final Object modifier;
    public final Object onDraw;

    public DrawBoxRestart(int changed, int id, Object modifier, Object onDraw) {
        this.changed = changed;
        this.id = id;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ComposeUtils.drawBox((zg0) this.modifier, (Function1) this.onDraw, (bk) composer,
                ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
