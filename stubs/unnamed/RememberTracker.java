// Stand-in for Compose's RememberManager (passed through, not read).
package unnamed;

public interface RememberTracker {
}
