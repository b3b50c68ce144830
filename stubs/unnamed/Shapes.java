// Stand-in for Compose's shapes: rounded is RoundedCornerShape(dp) (also bz0.a(dp)), CIRCLE is CircleShape (bz0.a), RECTANGLE RectangleShape (mm1.o); clip is Modifier.clip (g80.l).
package unnamed;

public class Shapes {
    public static final az0 CIRCLE = new az0("Circle");
    public static final v41 RECTANGLE = new v41("Rectangle");

    public static az0 rounded(float radius) {
        return new az0("Rounded(" + radius + ")");
    }

    public static zg0 clip(UiModifier modifier, v41 shape) {
        return ModifierElement.on(modifier, "clip", shape);
    }
}
