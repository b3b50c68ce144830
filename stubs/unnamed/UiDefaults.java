// Stand-in for Compose defaults the files name: the column, row and box alignments, and TEXT_FIELD (OutlinedTextFieldDefaults) with its decorationBox.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class UiDefaults {
    public static final cc COLUMN_ALIGNMENT = Alignments.start;
    public static final VerticalAlign ROW_ALIGNMENT = Alignments.centerVertically;
    public static final ec CENTER_ALIGNMENT = Alignments.center;
    public static final UiDefaults TEXT_FIELD = new UiDefaults();

    /**
     * DecorationBox(value, innerTextField, enabled, singleLine, …, label, …, container): a decoration
     * node holding the label, the inner text field, the trailing content and the container, in that order.
     */
    public void decorationBox(String value, Function2 innerTextField, boolean enabled, boolean singleLine, FieldTextStyle textStyle,
            FieldColors colors, Function2 label, Function2 trailing, FieldShape shape, Object placeholder, ComposableBlock container,
            bk composer, int changed) {
        // Text style, colours, shape, placeholder and singleLine are unread; Compose's
        // DecorationBox applies them.
        UiComposer c = (UiComposer) composer;
        UiNode node = c.emit("FieldDecoration");
        node.text = value;
        node.enabled = enabled;
        Function2[] parts = {label, innerTextField, trailing, container};
        for (int i = 0; i < parts.length; i++) {
            c.startGroup(i);
            if (parts[i] != null) {
                parts[i].invoke(c, 0);
            }
            c.end(false);
        }
        c.end(true);
    }
}
