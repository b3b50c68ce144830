// Stand-in for Compose's Modifier companion, the empty modifier (also BaseModifier.instance, wg0.d: one object, made in wg0).
package unnamed;

public interface EmptyModifier extends zg0 {
    EmptyModifier INSTANCE = wg0.d;
}
