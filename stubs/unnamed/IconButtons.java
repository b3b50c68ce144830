// Stand-in for Material 3's IconButton and FilledIconButton (also w60.h, w60.g): a clickable node around its icon content.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Emits one clickable node, without Material 3's fixed size, shape clip or ripple.
 */
public final class IconButtons {
    @SuppressWarnings("unchecked")
    public static void iconButton(String kind, Function0<?> onClick, UiModifier modifier, boolean enabled, w30 colors,
            Object content, bk composer) {
        UiComposer c = (UiComposer) composer;
        UiNode node = c.emit(kind);
        node.modifier = modifier != null ? modifier : wg0.d;
        node.onClick = onClick;
        node.enabled = enabled;
        long contentColor = colors == null ? ColorValue.UNSPECIFIED : enabled ? colors.contentColor : colors.disabledContentColor;
        if (colors != null) {
            node.color = enabled ? colors.containerColor : colors.disabledContainerColor;
        }
        CardComponent.withContentColor(c, contentColor, (Function2<Object, Object, Object>) content);
        c.end(true);
    }
}
