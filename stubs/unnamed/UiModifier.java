// Stand-in for Compose's Modifier (also zg0): a chain of elements, read with foldIn and all; m, k, j are the R8 names of all, foldIn, then.
package unnamed;

public interface UiModifier {
    boolean all(Fn1 predicate);

    Object foldIn(Object initial, Fn2 operation);

    UiModifier then(UiModifier other);

    default boolean m(Fn1 predicate) {
        return all(predicate);
    }

    default Object k(Object initial, Fn2 operation) {
        return foldIn(initial, operation);
    }

    default UiModifier j(UiModifier other) {
        return then(other);
    }
}
