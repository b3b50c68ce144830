/*
 * Re-runs ComposeUtils.showConscriptionInfo with the config, config store and back callback
 * captured at construction, casting each one back to its type. It uses the composer passed as the
 * first argument and ignores the second.
 */
package unnamed;

import com.example.data.ConscriptionConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of showConscriptionInfo (R8-merged class, id 0): composes the screen again. */
public final class ShowConscriptionInfoRestart implements Function2 {
    public final Object config;
    public final Object configStore;
    public final Object onBack;
    public final int changed;
    public final int id;

    public ShowConscriptionInfoRestart(Object config, Object configStore, Object onBack, int changed, int id) {
        this.config = config;
        this.configStore = configStore;
        this.onBack = onBack;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Bit 0 of the saved changed flags is set before ComposeFlags.updateChangedFlags adjusts
        // them for the restarted call.
        ComposeUtils.showConscriptionInfo((ConscriptionConfig) this.config, (ConfigStore) this.configStore, (Function0) this.onBack,
                (bk) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
