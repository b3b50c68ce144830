// Stand-in for Compose's inlined key-hash update under the name ServiceProgressCard uses (the behaviour is Helpers.updateKeyHash).
package unnamed;

public final class CompositeKeyHelper {
    public static void applyKeyHash(int hash, bk composer, int value, NodeSetter setter) {
        Helpers.updateKeyHash(hash, composer, value, setter);
    }
}
