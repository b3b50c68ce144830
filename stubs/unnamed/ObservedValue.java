// Stand-in for Compose's WindowInsets (the value stored at ObservedLocals.KEY; only its type is used).
package unnamed;

public interface ObservedValue {
}
