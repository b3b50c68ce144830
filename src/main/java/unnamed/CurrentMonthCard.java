package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The countdown screen's third card: the month of service the soldier is in. */
public final class CurrentMonthCard implements Function3 {
    public final int serviceMonth;

    public CurrentMonthCard(int serviceMonth) {
        this.serviceMonth = serviceMonth;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        bk composer = (bk) composerArg;
        if ((((Integer) changedArg) & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            // "You are in month N of your service."
            sd1.b("\u0634\u0645\u0627 \u062f\u0631 \u0645\u0627\u0647 " + this.serviceMonth
                    + " \u062e\u062f\u0645\u062a \u0647\u0633\u062a\u06cc\u062f",
                    androidx.compose.foundation.layout.a.g(wg0.d, 20.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 48, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
