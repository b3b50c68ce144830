// Stand-in for a text field's PaddingValues (OutlinedTextFieldDefaults.contentPadding()), in dp.
package unnamed;

public final class FieldPadding {
    public static final FieldPadding DEFAULT = new FieldPadding(16f, 16f);

    public final float horizontal;
    public final float vertical;

    public FieldPadding(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
