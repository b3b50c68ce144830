package unnamed;

import android.content.Context;

import com.example.data.ConscriptionConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The setup dialog's confirm button (ComposeContentFactory 0, "Save and start the countdown") and its
 * click: the seven fields are parsed, the start date and figures go to the config store, the extra and
 * absence days to the preferences, and the dialog closes. With a field empty or not a number nothing
 * is saved (the form shows the error).
 */
public final class SetupDialogSave implements Function2, Function0 {
    private static final dj LABEL = new dj(-1826387151, new ComposeContentFactory(0), false);

    public final Context context;
    public final ConfigStore configStore;
    public final ConscriptionConfig config;
    public final vi0 showDialog;
    /** Year, month, day, months of service, reduction, disciplinary extra and absence days. */
    public final vi0[] inputs;

    public SetupDialogSave(Context context, ConfigStore configStore, ConscriptionConfig config, vi0 showDialog, vi0 year, vi0 month,
            vi0 day, vi0 duration, vi0 deduction, vi0 extra, vi0 nahast) {
        this.context = context;
        this.configStore = configStore;
        this.config = config;
        this.showDialog = showDialog;
        // parse reads this order: 0–2 are the start date, 3 and 4 go to the config, and 5 and 6 go
        // to the preferences.
        this.inputs = new vi0[]{year, month, day, duration, deduction, extra, nahast};
    }

    /** The fields' numbers, or null when one is empty or not a whole number. */
    static int[] parse(vi0[] inputs) {
        // Integer.parseInt throws on an empty string, on letters and on values beyond int range,
        // so each of these gives null. A signed text such as "-3" parses.
        int[] values = new int[inputs.length];
        try {
            for (int i = 0; i < inputs.length; i++) {
                values[i] = Integer.parseInt((String) inputs[i].getValue());
            }
        } catch (NumberFormatException e) {
            return null;
        }
        return values;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        bk composer = (bk) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            Material.button(this, true, LABEL, composer);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        int[] v = parse(this.inputs);
        if (v != null) {
            ConscriptionConfig c = this.config;
            // copy keeps the id, name, leave days and organization of the current config. Only the
            // start millis, months of service and reduction change.
            this.configStore.saveConfig(c.copy(c.getId(), c.getSoldierName(), g80.toEpochMillis(v[0], v[1], v[2]), v[3], v[4],
                    c.getTotalLeaveDays(), c.getOrganization()));
            // apply() updates the in-memory preferences at once and writes the file later. Tests
            // read these two keys back.
            this.context.getSharedPreferences("sarbaz_prefs", Context.MODE_PRIVATE).edit()
                    .putInt("key_disciplinary_extra_days", v[5]).putInt("key_nahast_days", v[6]).apply();
            // The dialog closes only after both stores are written. On a parse failure it stays
            // open, and the form shows its error.
            this.showDialog.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
