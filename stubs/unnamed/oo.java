// Stand-in for lifecycle's CreationExtras.Empty (R8 name oo): b is the shared extras with no entries.
package unnamed;

public final class oo extends po {
    public static final oo b = new oo();

    private oo() {
    }
}
