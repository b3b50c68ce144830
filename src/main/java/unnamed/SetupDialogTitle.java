package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The setup dialog's title: first setup, or editing a saved start. */
public final class SetupDialogTitle implements Function2 {
    public final boolean isInitialStart;

    public SetupDialogTitle(boolean isInitialStart) {
        this.isInitialStart = isInitialStart;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        bk composer = (bk) composerArg;
        // This is the same test as the other dialog lambdas: with the low two flag bits equal to 2
        // and z() true, only N() runs and the title is not drawn.
        if ((((Integer) changedArg) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // "Start of service" for the first setup, "Edit service details" afterwards.
            String title = this.isInitialStart ? "\u0634\u0631\u0648\u0639 \u062e\u062f\u0645\u062a"
                    : "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062e\u062f\u0645\u062a";
            sd1.b(title, null, 0L, 0L, yz.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131054);
        }
        return Unit.INSTANCE;
    }
}
