/*
 * A layout modifier node that passes its child through at the child's own size. measure uses the
 * incoming constraints as given, reports the child's width and height with no alignment lines, and
 * places the child through an IndexedLambda that receives the placeable and this node. The four
 * intrinsic queries all forward to UiHelpers with this node.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public final class BlockGraphicsLayerModifier extends ModifierNodeBase implements LayoutModifierNodeSpec {
    /**
     * Not final, so it can be replaced; placement receives the node itself rather than a copy of
     * this function.
     */
    public Function1 block;

    public BlockGraphicsLayerModifier(Function1 block) {
        this.block = block;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int size) {
        return UiHelpers.layoutMaxIntrinsicHeight(this, scope, measurable, size);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int size) {
        return UiHelpers.layoutMaxIntrinsicWidth(this, scope, measurable, size);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int size) {
        return UiHelpers.layoutMinIntrinsicHeight(this, scope, measurable, size);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int size) {
        return UiHelpers.layoutMinIntrinsicWidth(this, scope, measurable, size);
    }

    @Override
    public final MeasureOutcome measure(MeasureContext context, MeasurableItem measurable, long constraints) {
        PlacedItem placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        IndexedLambda placement = new IndexedLambda(9, placeable, this);
        return context.layout(width, height, MapsKt.emptyMap(), placement);
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + block + ")";
    }
}
