// Stand-in holder for a modifier-local key: KEY is foundation's ModifierLocalConsumedWindowInsets.
package unnamed;

public final class ObservedLocals {
    public static final Object KEY = new Object();

    private ObservedLocals() {
    }
}
