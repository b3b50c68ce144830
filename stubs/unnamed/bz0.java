// Stand-in holder (R8 name bz0): the field a is CircleShape, the method a(dp) RoundedCornerShape (see Shapes).
package unnamed;

public final class bz0 {
    public static final az0 a = Shapes.CIRCLE;

    public static az0 a(float radius) {
        return Shapes.rounded(radius);
    }
}
