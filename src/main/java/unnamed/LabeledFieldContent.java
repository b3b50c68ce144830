/*
 * Decoration lambda for a text field. It receives the inner text-field composable, the composer
 * and a flag word. It fills in the change bit for the inner field when the caller gave none, and
 * it skips when allowed. Otherwise it builds a container block from enabled, colors, shape and
 * padding, then passes that block with the stored settings to the text-field defaults'
 * decorationBox.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LabeledFieldContent extends Lambda implements Function3 {
    public final String text;
    public final boolean enabled;
    public final boolean singleLine;
    public final FieldTextStyle textStyle;
    public final FieldColors colors;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final FieldShape shape;
    public final FieldPadding contentPadding;

    public LabeledFieldContent(String text, boolean enabled, boolean singleLine, FieldTextStyle textStyle, FieldColors colors, Function2 leadingIcon, Function2 trailingIcon, FieldShape shape, FieldPadding contentPadding) {
        super(3);
        this.text = text;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.textStyle = textStyle;
        this.colors = colors;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 innerTextField = (Function2) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When bits 1 and 2 (mask 6) are both clear, no change information was passed, so it asks
        // the composer: 4 means changed and 2 means unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(innerTextField) ? 4 : 2;
        }
        // Skips only when the masked flags equal 18, meaning bit 1 is set and bits 0 and 4 are as
        // required. For example, 2|16 gives 18 and qualifies, while 4|16 gives 20, which masks to
        // 16 and does not.
        if ((intValue & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiDefaults fieldDefaults = UiDefaults.TEXT_FIELD;
            FieldPadding padding = this.contentPadding;
            // The container is rebuilt on every non-skipped run, keyed by the fixed number
            // 2108828640, and it captures enabled, colors, shape and padding.
            ComposableBlock container = ComposableLambdas.create(2108828640, new FieldContainer(this.enabled, this.colors, this.shape, padding), composer);
            // Shifting the flags left by 3 and masking with 112 moves the inner field's change
            // bits into the slot for its argument position; for example, 2 becomes 16 and 4
            // becomes 32.
            fieldDefaults.decorationBox(this.text, innerTextField, this.enabled, this.singleLine, this.textStyle, this.colors, this.leadingIcon, this.trailingIcon, this.shape, null, container, composer, (intValue << 3) & 112);
        }
        return Unit.INSTANCE;
    }
}
