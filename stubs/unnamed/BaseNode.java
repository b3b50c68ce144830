// Stand-in for Compose's VectorNode, the sealed base of vector groups and paths.
package unnamed;

public abstract class BaseNode {
}
