/*
 * Stores every argument of one ComposeUtils.renderCard call, from the dismiss callback and buttons
 * through the four colours and properties, and passes them back unchanged on invoke. The only
 * value that changes is changed, which gets bit 0 set and goes through
 * ComposeFlags.updateChangedFlags before renderCard sees it. The changedFlags argument of invoke
 * is never read. The colours are kept as raw longs, so they return exactly as first given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeUtils.renderCard (the AlertDialog): calls it again with the same values. */
public final class RenderCardRestart implements Function2 {
    public final Function0 onDismissRequest;
    public final dj confirmButton;
    public final zg0 modifier;
    public final Function2 dismissButton;
    public final Function2 title;
    public final Function2 text;
    public final v41 shape;
    public final long containerColor;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final lr properties;
    public final int changed;

    public RenderCardRestart(Function0 onDismissRequest, dj confirmButton, zg0 modifier, Function2 dismissButton, Function2 title, Function2 text, v41 shape,
            long containerColor, long iconColor, long titleColor, long textColor, lr properties, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.properties = properties;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The argument order must match renderCard's parameters. The four colours are all long, so
        // swapping two of them would still compile.
        ComposeUtils.renderCard(this.onDismissRequest, this.confirmButton, this.modifier, this.dismissButton, this.title,
                this.text, this.shape, this.containerColor, this.iconColor, this.titleColor, this.textColor,
                this.properties, (bk) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
