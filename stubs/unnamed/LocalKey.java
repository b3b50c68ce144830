// Stand-in for Compose's CompositionLocal: a key object with a default value, read with UiComposer.consume (bk.k).
package unnamed;

public class LocalKey {
    public final String name;
    /**
     * A fixed object here; compositionLocalOf takes a factory it calls only when nothing is
     * provided.
     */
    public final Object defaultValue;

    public LocalKey(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public String toString() {
        return name;
    }
}
