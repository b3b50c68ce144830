// Stand-in for Compose's MeasureScope: layout(width, height, alignmentLines, placementBlock) makes the result.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureContext extends IntrinsicScope {
    default MeasureOutcome layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return new MeasureOutcome(width, height, alignmentLines, (Function1) placementBlock);
    }
}
