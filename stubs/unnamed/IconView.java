// Stand-in for Material 3's Icon (also Icons.icon, a40.a): an Icon node with the image's name, its description and tint.
package unnamed;

public class IconView {
    /** Icon(imageVector, contentDescription, modifier, tint); mask bit 3 leaves the tint at the content colour. */
    public static void draw(VectorIcon icon, String description, UiModifier modifier, long tint, bk composer, int changed, int mask) {
        emit(icon.name, description, modifier, (mask & 8) != 0 ? ColorValue.UNSPECIFIED : tint, (UiComposer) composer);
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void icon(ImagePainter painter, String description, UiModifier modifier, long tint, bk composer, int changed) {
        emit(painter.name, description, modifier, tint, (UiComposer) composer);
    }

    private static void emit(String image, String description, UiModifier modifier, long tint, UiComposer c) {
        UiNode node = c.emit("Icon(" + image + ")");
        node.description = description;
        node.modifier = modifier != null ? modifier : wg0.d;
        // Unspecified tint takes the content colour here; Compose's Icon then draws untinted.
        node.color = tint != ColorValue.UNSPECIFIED ? tint : ((ColorValue) c.consume(ml.a)).value;
        c.end(true);
    }
}
