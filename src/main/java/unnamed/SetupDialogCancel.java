package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The setup dialog's Cancel button (ComposeContentFactory 1) and its click: closes the dialog, and
 * before any start is saved also leaves the screen, which has nothing of its own to show.
 */
public final class SetupDialogCancel implements Function2, Function0 {
    private static final dj LABEL = new dj(1609457710, new ComposeContentFactory(1), false);

    public final Function0 onBack;
    public final vi0 showDialog;
    public final boolean isInitialStart;

    public SetupDialogCancel(Function0 onBack, vi0 showDialog, boolean isInitialStart) {
        this.onBack = onBack;
        this.showDialog = showDialog;
        this.isInitialStart = isInitialStart;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        bk composer = (bk) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // This object is both the button's content and its click handler, the Function0 invoke
            // below.
            Material.textButton(this, true, LABEL, composer);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // The dialog closes first. On the initial start, onBack then leaves the screen too,
        // because SetupDialogDismiss never closes the dialog there.
        this.showDialog.setValue(Boolean.FALSE);
        if (this.isInitialStart) {
            this.onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
