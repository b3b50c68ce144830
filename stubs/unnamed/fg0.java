// Stand-in holder (R8 name fg0, merged statics): b_2, a_2, d are Arrangement.Top, Start, SpaceBetween; o caches Icons.Filled.Download; K is kotlinx's launch; m0 updateUndispatchedCompletion.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class fg0 {
    public static final VerticalArrangement b_2 = Arrangements.top;
    public static final Spacing a_2 = Arrangements.start;
    public static final Spacing d = Arrangements.spaceBetween;
    public static f40 o;

    /** kotlinx's updateUndispatchedCompletion: the UndispatchedCoroutine that will restore the thread context, if any. */
    public static kh1 m0(kotlin.coroutines.Continuation<?> continuation, kotlin.coroutines.CoroutineContext context, Object oldValue) {
        kotlinx.coroutines.UndispatchedCoroutine<?> completion = kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
        return completion == null ? null : new kh1(completion);
    }

    /** kotlinx's launch (the same as UiSupport.launch); returns the job. */
    public static Job K(CoroutineScope scope, Object context, Object block, int mask) {
        return UiSupport.launch(scope, context, block, mask);
    }
}
