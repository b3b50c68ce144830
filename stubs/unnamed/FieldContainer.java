// Stand-in for Material 3's OutlinedTextFieldDefaults.Container: the field's outlined box, in the container colour for its enabled state.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Emits one clipped node in the container colour and ignores padding; Material 3's Container also
 * draws an outline border.
 */
public final class FieldContainer implements Function2 {
    public final boolean enabled;
    public final FieldColors colors;
    public final FieldShape shape;
    public final FieldPadding padding;

    public FieldContainer(boolean enabled, FieldColors colors, FieldShape shape, FieldPadding padding) {
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        UiNode node = c.emit("FieldContainer");
        node.color = enabled ? colors.containerColor : colors.disabledContainerColor;
        node.modifier = Shapes.clip(wg0.d, shape.shape);
        c.end(true);
        return Unit.INSTANCE;
    }
}
