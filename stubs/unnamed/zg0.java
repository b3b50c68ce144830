// Stand-in for Compose's Modifier under its R8 name (see UiModifier); every modifier made here is one.
package unnamed;

public interface zg0 extends UiModifier {
    @Override
    default zg0 j(UiModifier other) {
        return (zg0) then(other);
    }
}
