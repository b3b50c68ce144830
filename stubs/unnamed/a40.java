// Stand-in holder (R8 name a40): a is Material 3's Icon(imageVector) (see IconView.draw).
package unnamed;

public final class a40 {
    public static void a(f40 icon, String description, UiModifier modifier, long tint, bk composer, int changed, int mask) {
        IconView.draw(icon, description, modifier, tint, composer, changed, mask);
    }
}
