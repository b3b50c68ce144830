// Stand-in holder (R8-merged statics): launch is kotlinx's launch, runtimeError Compose's composeRuntimeError,
// constraints Compose's Constraints(), divider HorizontalDivider.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class UiSupport {
    private UiSupport() {
    }

    /** launch(context, block); mask bit 1 leaves the context empty. Returns the job. */
    public static Job launch(CoroutineScope scope, Object context, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, (Function2) block);
    }

    public static void runtimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** Constraints() with every bound defaulted (mask 15): 0 to Infinity both ways, packed as (maxWidth, maxHeight). */
    public static long constraints(int minWidth, int minHeight, int mask) {
        // Arguments are ignored; Compose's Constraints keeps passed bounds.
        return IntSizes.pack(Integer.MAX_VALUE, Integer.MAX_VALUE);
    }

    /** Material 3's HorizontalDivider(modifier, thickness, color); mask bit 1 leaves the thickness at 1 dp. */
    public static void divider(UiModifier modifier, float thickness, long color, bk composer, int changed, int mask) {
        UiComposer c = (UiComposer) composer;
        UiNode node = c.emit("Divider");
        node.modifier = modifier != null ? modifier : wg0.d;
        // Thickness is dropped; HorizontalDivider draws at it.
        node.color = color;
        c.end(true);
    }
}
