// Stand-in for Compose's IntrinsicMeasureScope (passed through, not read).
package unnamed;

public interface IntrinsicScope {
}
