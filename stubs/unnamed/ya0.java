// Stand-in holder (R8 name ya0): c is Compose's Spacer(modifier) (see SpacerComponent).
package unnamed;

public final class ya0 {
    public static void c(bk composer, UiModifier modifier) {
        SpacerComponent.spacer(composer, modifier);
    }
}
