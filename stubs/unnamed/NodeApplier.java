// Stand-in for Compose's Applier (passed through, not read).
package unnamed;

public interface NodeApplier {
}
