// Stand-in for Compose's PositionCalculator (passed through, not read).
package unnamed;

public interface PositionCalculator {
}
