// Stand-in for Compose's inlined key-hash update under the name ComposeLambda uses (the behaviour is Helpers.updateKeyHash).
package unnamed;

public final class KeyHashUtil {
    public static void applyKeyHash(int hash, bk composer, int value, NodeSetter setter) {
        Helpers.updateKeyHash(hash, composer, value, setter);
    }
}
