/*
 * Deferred action that applies a position to a layout owner. Each invoke reads the state's current
 * index and derives the position for that index from the stored base position with
 * Updaters.forIndex. It then passes that position, the state, the offset, the animation spec and
 * both flags to applyPosition. Because the index is read at call time rather than at construction,
 * repeated calls follow the state as it changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LayoutAction extends Lambda implements Function0 {
    public final LayoutOwner owner;
    public final Position position;
    public final ItemState state;
    public final long offset;
    public final AnimSpec animationSpec;
    public final boolean animate;
    public final boolean smooth;

    public LayoutAction(LayoutOwner owner, Position position, ItemState state, long offset, AnimSpec animationSpec, boolean animate, boolean smooth) {
        super(0);
        this.owner = owner;
        this.position = position;
        this.state = state;
        this.offset = offset;
        this.animationSpec = animationSpec;
        this.animate = animate;
        this.smooth = smooth;
    }

    @Override
    public final Object invoke() {
        LayoutOwner layoutOwner = this.owner;
        // Read on each invoke, so a later call uses whatever index the state holds at that moment.
        int i = this.state.currentIndex();
        Position basePosition = this.position;
        // The base position stays unchanged; only the derived per-index position goes to the
        // owner.
        Position lane = Updaters.forIndex(basePosition, i);
        boolean z = this.animate;
        boolean z2 = this.smooth;
        // The offset, spec and both flags pass through exactly as captured in the constructor.
        layoutOwner.applyPosition(lane, this.state, this.offset, this.animationSpec, z, z2);
        return Unit.INSTANCE;
    }
}
