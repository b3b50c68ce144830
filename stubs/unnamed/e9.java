// Stand-in holder (R8 name e9): L is Compose's inlined key-hash update (the behaviour is Helpers.updateKeyHash).
package unnamed;

public final class e9 {
    public static void L(int hash, bk composer, int value, NodeSetter setter) {
        Helpers.updateKeyHash(hash, composer, value, setter);
    }
}
