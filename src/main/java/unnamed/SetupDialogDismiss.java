package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The setup dialog's onDismissRequest. It closes the dialog once a start is saved; before that the
 * dialog stays, since the screen has nothing of its own to show.
 */
public final class SetupDialogDismiss implements Function0 {
    public final boolean isInitialStart;
    public final vi0 showDialog;

    public SetupDialogDismiss(boolean isInitialStart, vi0 showDialog) {
        this.isInitialStart = isInitialStart;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        // Before the first save a dismiss is ignored, so only Cancel can close the dialog then,
        // and Cancel also leaves the screen.
        if (!this.isInitialStart) {
            this.showDialog.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
