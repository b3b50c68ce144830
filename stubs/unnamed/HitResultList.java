// Stand-in for Compose's HitTestResult: the pointer nodes found by a hit test.
package unnamed;

import java.util.ArrayList;

public class HitResultList extends ArrayList<PointerNode> {
}
