// Stand-in for androidx.activity's ComponentActivity (R8 name bj): an Activity that owns a ViewModelStore (f), default creation extras (e) and a SavedStateRegistry (b) with the SavedStateHandles provider enabled.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class bj extends Activity implements yj1, y20, v01 {
    private final SavedStateRegistry registry = new SavedStateRegistry();
    private ViewModelStore store;

    public bj() {
        registry.providers.put(SavedStateRegistry.HANDLES_PROVIDER, new q01(registry));
    }

    public ViewModelStore f() {
        // Made even before attachment; ComponentActivity throws if there is no Application yet.
        if (store == null) {
            store = new ViewModelStore();
        }
        return store;
    }

    public po e() {
        xh0 extras = new xh0();
        extras.a.put(ComposeUtils.stateHolder2, this);
        extras.a.put(ComposeUtils.stateHolder3, this);
        Intent intent = getIntent();
        Bundle args = intent != null ? intent.getExtras() : null;
        if (args != null) {
            extras.a.put(ComposeUtils.stateHolder1, args);
        }
        return extras;
    }

    @Override
    public SavedStateRegistry b() {
        return registry;
    }
}
