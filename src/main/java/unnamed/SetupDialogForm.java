package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The setup dialog's form: year, month and day of the start in a row, then months of service,
 * reduction, disciplinary extra and absence days, and the error line while inputError is set. Each
 * field's change stores the text and sets inputError when any field is empty or not a number.
 */
public final class SetupDialogForm implements Function2 {
    /** The fields' labels: ComposeLambda 7, 8, 9, 10, 2, 3, 4. */
    private static final dj[] LABELS = {
        new dj(-1552340471, new ComposeLambda(7), false), new dj(-1403153270, new ComposeLambda(8), false),
        new dj(-1253966069, new ComposeLambda(9), false), new dj(-1104778868, new ComposeLambda(10), false),
        new dj(-955591667, new ComposeLambda(2), false), new dj(-806404466, new ComposeLambda(3), false),
        new dj(-657217265, new ComposeLambda(4), false),
    };

    public final boolean isInitialStart;
    public final vi0[] inputs;
    public final vi0 inputError;

    public SetupDialogForm(boolean isInitialStart, vi0 year, vi0 month, vi0 day, vi0 duration, vi0 deduction, vi0 extra,
            vi0 nahast, vi0 inputError) {
        this.isInitialStart = isInitialStart;
        // This order fixes each field's index. Indexes 0–2 go in the row and 3–6 below it, and
        // LABELS and SetupDialogSave.inputs use the same order.
        this.inputs = new vi0[]{year, month, day, duration, deduction, extra, nahast};
        this.inputError = inputError;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        bk composer = (bk) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        // This is read once per composition, and every field gets the same flag, so all seven are
        // marked together.
        boolean error = (Boolean) this.inputError.getValue();
        Material.column(wg0.d, fg0.b_2, k2.p, (scope, c, ch) -> {
            Material.row(androidx.compose.foundation.layout.b.a, fg0.a_2, k2.o, (rowScope, rc, rch) -> {
                // Year, month and day share one row.
                for (int i = 0; i < 3; i++) {
                    field(i, error, composer);
                }
                return Unit.INSTANCE;
            }, composer);
            for (int i = 3; i < 7; i++) {
                field(i, error, composer);
            }
            // Each branch calls S with its own key, and both share the q(false) below, so every S
            // is matched by exactly one q.
            if (error) {
                composer.S(-1086437210);
                // "Please fill every field with a number.", in Material's error red.
                sd1.b("\u0644\u0637\u0641\u0627\u064b \u0647\u0645\u0647 \u0641\u06cc\u0644\u062f\u0647\u0627 \u0631\u0627 \u0628\u0627 \u0639\u062f\u062f \u067e\u0631 \u06a9\u0646\u06cc\u062f",
                        null, w60.c(0xFFB3261EL), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131066);
            } else {
                composer.S(-1085519692);
            }
            composer.q(false);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }

    private void field(int index, boolean error, bk composer) {
        vi0 input = this.inputs[index];
        Material.outlinedTextField((String) input.getValue(), value -> {
            input.setValue(value);
            // Every edit re-parses all seven fields, so the error stays set until none is empty or
            // a non-number. For example, typing "x" in month sets it, and replacing it with a
            // number clears it.
            this.inputError.setValue(SetupDialogSave.parse(this.inputs) == null);
            return Unit.INSTANCE;
        }, LABELS[index], error, composer);
    }
}
