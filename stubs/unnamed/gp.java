// Stand-in holder (R8 name gp): G is Compose's Composer.materialize in its Layout group (the behaviour is ComposeUtils.materializeModifierScoped).
package unnamed;

public final class gp {
    public static zg0 G(bk composer, UiModifier modifier) {
        return (zg0) ComposeUtils.materializeModifierScoped(composer, modifier);
    }
}
