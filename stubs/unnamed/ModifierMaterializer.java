// Stand-in for Compose's Composer.materialize in its Layout group under the name ServiceProgressCard uses (the behaviour is ComposeUtils.materializeModifierScoped).
package unnamed;

public final class ModifierMaterializer {
    public static UiModifier materialize(bk composer, UiModifier modifier) {
        return ComposeUtils.materializeModifierScoped(composer, modifier);
    }
}
