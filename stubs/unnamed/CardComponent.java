// Stand-in for Material 3's Surface (card) and Card (columnCard, also g80.b): a node with its colour, around its content.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CardComponent {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content); mask bit 3 derives the content colour from the colour. */
    @SuppressWarnings("unchecked")
    public static void card(UiModifier modifier, v41 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, ComposableBlock content, bk composer, int changed, int mask) {
        UiComposer c = (UiComposer) composer;
        // Shape and elevations are ignored, unlike Material 3's Surface, which clips and casts
        // shadows with them.
        UiNode node = c.emit("Surface");
        node.modifier = modifier != null ? modifier : wg0.d;
        node.color = color;
        long onColor = (mask & 8) != 0 ? ((ColorPalette) c.consume(ph.a)).contentColorFor(color) : contentColor;
        withContentColor(c, onColor, (Function2<Object, Object, Object>) (Object) content);
        c.end(true);
    }

    /** Card(modifier, shape, containerColor, elevation, content): the content is column content (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void columnCard(UiModifier modifier, v41 shape, long containerColor, Object content, bk composer) {
        UiComposer c = (UiComposer) composer;
        UiNode node = c.emit("Card");
        node.modifier = modifier != null ? modifier : wg0.d;
        node.color = containerColor;
        ((Function3<Object, Object, Object, Object>) content).invoke(LayoutScope.INSTANCE, c, 0);
        c.end(true);
    }

    /** Runs content (composer, changed) with LocalContentColor set, unless the colour is Unspecified. */
    static void withContentColor(UiComposer c, long color, Function2<Object, Object, Object> content) {
        if (color == ColorValue.UNSPECIFIED) {
            content.invoke(c, 0);
        } else {
            c.provide(ml.a, new jh(color), content);
        }
    }
}
