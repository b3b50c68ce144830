// Stand-in holder (R8 name w60, merged statics); d0, Q and p are kotlinx's updateThreadContext, restoreThreadContext and NO_THREAD_ELEMENTS; b, c Color(Int), Color(Long); g, h FilledIconButton, IconButton.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class w60 {
    public static final Object p = ThreadContextKt.NO_THREAD_ELEMENTS;

    private w60() {
    }

    public static Object d0(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void Q(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** Compose's Color(Int): an ARGB int as a colour. */
    public static long b(int argb) {
        return ColorUtils.color(argb);
    }

    /** Compose's Color(Long): an 0xAARRGGBB long as a colour. */
    public static long c(long argb) {
        return ColorUtils.color(argb);
    }

    /** Material 3's FilledIconButton(onClick, modifier, enabled, shape, colors, content). */
    public static void g(Function0 onClick, zg0 modifier, boolean enabled, az0 shape, w30 colors, dj content, bk composer, int changed) {
        // The shape is ignored here, unlike Material 3, which draws the button's container in it.
        IconButtons.iconButton("FilledIconButton", onClick, modifier, enabled, colors, content, composer);
    }

    /** Material 3's IconButton(onClick, modifier, enabled, colors, content); mask bit 2 leaves it enabled. */
    public static void h(Function0 onClick, zg0 modifier, boolean enabled, w30 colors, dj content, bk composer, int changed, int mask) {
        IconButtons.iconButton("IconButton", onClick, modifier, (mask & 4) != 0 || enabled, colors, content, composer);
    }
}
