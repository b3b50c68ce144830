// Stand-in holder (R8-merged statics) of Compose-side helpers called from the Java files (Modifier.then, the key-hash update, …).
package unnamed;

public final class Helpers {
    /** One step of a Kotlin data-class hash: (acc + f.hashCode()) * multiplier. */
    public static int hashFloat(float f, int acc, int multiplier) {
        return (acc + Float.floatToIntBits(f)) * multiplier;
    }

    /** Modifier.then: the other modifier alone when this one is empty, this one alone when the other is empty. */
    public static UiModifier then(UiModifier modifier, UiModifier other) {
        if (modifier == wg0.d) {
            return other;
        }
        return other == wg0.d ? modifier : new CombinedModifier(modifier, other);
    }

    /** Compose's inlined `updateRememberedValue(hash); apply(hash, setter)` (also CompositeKeyHelper, KeyHashUtil, e9.L). */
    public static void updateKeyHash(int hash, bk composer, int value, NodeSetter setter) {
        composer.updateRememberedValue(hash);
        setter.apply(((UiComposer) composer).currentNode(), value);
    }
}
