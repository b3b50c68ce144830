// Stand-in holder (R8 name tc0): E is Compose's mutableStateOf(value, policy); the only policy used is structural equality (k2.Y).
package unnamed;

public final class tc0 {
    public static vi0 E(Object value, Object policy) {
        // The policy argument is ignored here, unlike Compose, which compares values with it.
        return new vi0(value);
    }
}
