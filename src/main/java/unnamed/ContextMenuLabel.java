/*
 * Returns the platform's localized text for a context-menu action, chosen by labelKind. invoke
 * opens a group and maps kinds 1 through 4 to the cut, copy, paste and select-all string
 * resources. It then reads the Context from a composition local and resolves the string through
 * its resources before closing the group. Any other kind throws.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContextMenuLabel extends Lambda implements Function2 {
    /**
     * Only 1 to 4 are valid. Any other value is accepted by the constructor and fails only when
     * invoke runs.
     */
    public final int labelKind;

    public ContextMenuLabel(int i) {
        super(2);
        this.labelKind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // The group opened here is closed by end(false) just before the string is returned.
        composer.startGroup(-1451087197);
        int i;
        switch (this.labelKind) {
            case 1:
                i = android.R.string.cut;
                break;
            case 2:
                i = android.R.string.copy;
                break;
            case 3:
                i = android.R.string.paste;
                break;
            case 4:
                i = android.R.string.selectAll;
                break;
            default:
                // throw null raises a NullPointerException, so an unsupported kind ends
                // composition of this call here.
                throw null;
        }
        composer.consume(AndroidCompositionLocals_androidKt.a);
        // The Context comes from a composition local, so the string resolves through that
        // Context's resources, for example in its locale.
        String string = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources().getString(i);
        composer.end(false);
        return string;
    }
}
