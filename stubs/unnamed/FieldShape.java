// Stand-in for a text field's Shape (OutlinedTextFieldDefaults.shape).
package unnamed;

public final class FieldShape {
    public static final FieldShape OUTLINED = new FieldShape(Shapes.rounded(4f));

    public final v41 shape;

    public FieldShape(v41 shape) {
        this.shape = shape;
    }
}
