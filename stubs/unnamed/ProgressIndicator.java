// Stand-in for Material 3's progress indicators (circular, also linear as ku0.b): a node whose value is the progress the lambda gives (0..1).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProgressIndicator {
    public static void circular(Function0 progress, UiModifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, bk composer, int changed) {
        emit("CircularProgress", progress, modifier, color, (UiComposer) composer);
    }

    public static void linear(Function0<?> progress, UiModifier modifier, long color, long trackColor, UiComposer composer) {
        emit("LinearProgress", progress, modifier, color, composer);
    }

    private static void emit(String kind, Function0<?> progress, UiModifier modifier, long color, UiComposer c) {
        UiNode node = c.emit(kind);
        node.modifier = modifier != null ? modifier : wg0.d;
        // Read once here, not at draw time as in Material 3; stroke, track, cap and gap are
        // ignored.
        node.value = progress.invoke();
        node.color = color;
        c.end(true);
    }
}
