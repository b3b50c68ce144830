// Stand-in for Compose's MeasureScope: layout(width, height, alignmentLines, placementBlock) makes the result.
package unnamed;

import java.util.Map;

public interface MeasureContext extends IntrinsicScope {
    default MeasureOutcome layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return new MeasureOutcome(width, height, alignmentLines, (UnaryFunction) placementBlock);
    }
}
