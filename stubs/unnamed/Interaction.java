// Stand-in for Compose's Interaction (hover, focus and drag events of an interaction source).
package unnamed;

public interface Interaction {
}
