// Stand-in holder (R8 name ku0): b is Material 3's LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) (see ProgressIndicator).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ku0 {
    public static void b(Function0 progress, zg0 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, bk composer, int changed) {
        // strokeCap, gapSize and drawStopIndicator are ignored here, unlike Material 3.
        ProgressIndicator.linear(progress, modifier, color, trackColor, (UiComposer) composer);
    }
}
