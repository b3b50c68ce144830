// Stand-in for Compose's Modifier.Node under an invented name: the same class as yg0, which holds the fields.
package unnamed;

public abstract class ModifierNodeBase extends yg0 {
}
