// Stand-in for Compose's Modifier companion under the name ServiceProgressCard uses (see EmptyModifier).
package unnamed;

public interface BaseModifier extends EmptyModifier {
    BaseModifier instance = wg0.d;
}
