// Stand-in holder (R8 name z41): a(token, composer) is a shape token's value; token 1 (CornerExtraLarge, the dialog's shape) is 28 dp.
package unnamed;

public final class z41 {
    public static v41 a(int token, bk composer) {
        // Other tokens throw here, unlike Material 3, which defines them.
        if (token != 1) {
            throw new IllegalArgumentException("shape token " + token);
        }
        return Shapes.rounded(28f);
    }
}
