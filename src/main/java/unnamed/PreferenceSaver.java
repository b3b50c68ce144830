/*
 * Change callback that updates a held state and then saves the same value to the private
 * preferences file sarbaz_prefs. Kind 0 saves a theme string under key_theme, and every other kind
 * saves a float font scale under key_font_size_scale. apply() writes asynchronously, so the state
 * changes at once while the disk write may finish later.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PreferenceSaver implements Function1 {
    public final int kind;
    public final Context context;
    public final MutableValue state;

    public PreferenceSaver(Context context, MutableValue state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                String theme = (String) obj;
                theme.getClass();
                state.setValue(theme);
                context.getClass();
                context.getSharedPreferences("sarbaz_prefs", Context.MODE_PRIVATE).edit().putString("key_theme", theme).apply();
                return Unit.INSTANCE;
            default:
                float floatValue = ((Float) obj).floatValue();
                state.setValue(Float.valueOf(floatValue));
                context.getClass();
                context.getSharedPreferences("sarbaz_prefs", Context.MODE_PRIVATE).edit().putFloat("key_font_size_scale", floatValue).apply();
                return Unit.INSTANCE;
        }
    }
}
