// Stand-in for the Material 3 and foundation composables that the app's own missing code calls (dialog buttons and fields, screens, bottom bar, theme).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Material {
    /** MaterialTheme(colorScheme) with LocalDensity's fontScale: content is a composable (composer, changed) function. */
    public static void theme(bk composer, ColorPalette colors, float fontScale, Function2<Object, Object, Object> content) {
        UiComposer c = (UiComposer) composer;
        // Only the color scheme, ml.a and the font scale are provided here; Material 3's
        // MaterialTheme also provides typography and shapes.
        c.provide(ph.a, colors, (c1, ch1) -> {
            c.provide(ml.a, new jh(colors.onSurface), (c2, ch2) -> {
                c.provide(UiHost.FONT_SCALE, fontScale, content);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /** Button(onClick, enabled) { content }: content is row content (scope, composer, changed), e.g. ComposeContentFactory 0. */
    public static void button(Function0<?> onClick, boolean enabled, Function3<Object, Object, Object, Object> content, bk composer) {
        // Unlike Material 3's Button, no container, shape, colors or minimum size are applied;
        // only a node with the handler and flag is emitted.
        clickable("Button", onClick, enabled, content, composer);
    }

    /** TextButton(onClick, enabled) { content }: as button, without a container. */
    public static void textButton(Function0<?> onClick, boolean enabled, Function3<Object, Object, Object, Object> content, bk composer) {
        clickable("TextButton", onClick, enabled, content, composer);
    }

    private static void clickable(String kind, Function0<?> onClick, boolean enabled,
            Function3<Object, Object, Object, Object> content, bk composer) {
        UiComposer c = (UiComposer) composer;
        UiNode node = c.emit(kind);
        node.onClick = onClick;
        node.enabled = enabled;
        content.invoke(RowContentScope.INSTANCE, c, 0);
        c.end(true);
    }

    /**
     * OutlinedTextField(value, onValueChange, label, isError, singleLine = true): a TextField node whose
     * value is the text and whose onValueChange receives a typed String; its decoration is LabeledFieldContent
     * with label (a composable (composer, changed) function, e.g. ComposeLambda 7) in its label slot.
     */
    public static void outlinedTextField(String value, Function1<Object, ?> onValueChange, Function2<Object, Object, Object> label,
            boolean isError, bk composer) {
        UiComposer c = (UiComposer) composer;
        UiNode node = c.emit("TextField");
        node.value = value;
        node.onValueChange = onValueChange;
        node.error = isError;
        // Always enabled here, unlike OutlinedTextField, whose enabled parameter can be false.
        node.enabled = true;
        ColorPalette colors = AppTheme.colors(c);
        FieldColors fieldColors = new FieldColors(ColorValue.TRANSPARENT, ColorValue.TRANSPARENT);
        Function2 innerTextField = (c1, ch1) -> {
            UiNode inner = c.emit("InnerTextField");
            inner.color = colors.onSurface;
            c.end(true);
            return Unit.INSTANCE;
        };
        new LabeledFieldContent(value, true, true, FieldTextStyle.DEFAULT, fieldColors, new dj(1, label, true), null, FieldShape.OUTLINED,
                FieldPadding.DEFAULT).invoke(innerTextField, c, 0);
        c.end(true);
    }

    /** Column(modifier, verticalArrangement, horizontalAlignment) { content }: content is column content (scope, composer, changed). */
    public static void column(UiModifier modifier, Arrangement arrangement, Alignment alignment,
            Function3<Object, Object, Object, Object> content, bk composer) {
        layout(new ci(arrangement, alignment), modifier, content, LayoutScope.INSTANCE, composer);
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment) { content }: content is row content (scope, composer, changed). */
    public static void row(UiModifier modifier, Arrangement arrangement, Alignment alignment,
            Function3<Object, Object, Object, Object> content, bk composer) {
        layout(new fz0(arrangement, alignment), modifier, content, RowContentScope.INSTANCE, composer);
    }

    private static void layout(LayoutPolicy policy, UiModifier modifier, Function3<Object, Object, Object, Object> content,
            Object scope, bk composer) {
        UiComposer c = (UiComposer) composer;
        UiNode node = c.emit(policy.kind);
        node.policy = policy;
        node.modifier = modifier != null ? modifier : wg0.d;
        content.invoke(scope, c, 0);
        c.end(true);
    }

    /** FilterChip(selected, onClick, label): label is a composable (composer, changed) function; value keeps whether it is selected. */
    public static void filterChip(boolean selected, Function0<?> onClick, Function2<Object, Object, Object> label, bk composer) {
        UiComposer c = (UiComposer) composer;
        UiNode node = c.emit("FilterChip");
        node.onClick = onClick;
        node.value = selected ? "selected" : null;
        label.invoke(c, 0);
        c.end(true);
    }

    /** NavigationBar { items }: content is row content (scope, composer, changed). */
    public static void navigationBar(Function3<Object, Object, Object, Object> content, bk composer) {
        UiComposer c = (UiComposer) composer;
        c.emit("NavigationBar");
        content.invoke(RowContentScope.INSTANCE, c, 0);
        c.end(true);
    }

    /** NavigationBarItem(selected, onClick, icon, label): icon and label are composable (composer, changed) functions, e.g. ComposeLambda 18 and 19. */
    public static void navigationBarItem(boolean selected, Function0<?> onClick, Function2<Object, Object, Object> icon,
            Function2<Object, Object, Object> label, bk composer) {
        UiComposer c = (UiComposer) composer;
        UiNode node = c.emit("NavigationBarItem");
        node.onClick = onClick;
        node.value = selected ? "selected" : null;
        icon.invoke(c, 0);
        label.invoke(c, 0);
        c.end(true);
    }
}
