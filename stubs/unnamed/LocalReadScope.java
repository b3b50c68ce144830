// Stand-in for Compose's ModifierLocalReadScope: read(key) is the current value of a modifier local.
package unnamed;

public interface LocalReadScope {
    Object read(Object key);
}
