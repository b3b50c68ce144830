// Stand-in for a merged Function1 lambda class; variant 9 is BlockGraphicsLayerModifier's placement:
// placeWithLayer(placeable, 0, 0, block), with block read when it runs.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedLambda implements Function1 {
    public final int variant;
    public final PlacedItem placeable;
    public final BlockGraphicsLayerModifier node;

    public IndexedLambda(int variant, PlacedItem placeable, BlockGraphicsLayerModifier node) {
        this.variant = variant;
        this.placeable = placeable;
        this.node = node;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.placeWithLayer(0, 0, node.block);
        return Unit.INSTANCE;
    }
}
