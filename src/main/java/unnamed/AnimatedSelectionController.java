/*
 * Bundles three groups of methods over the same five untyped fields, and each method casts a field
 * to the type it needs. drawStateLayer and onInteraction use graph as an animated alpha, nodes as
 * the list of open interactions and manager as the supplier of ripple alphas. onPreScroll and
 * reset use graph as a hit-path tracker, nodes as the event producer, activeItem as a reusable hit
 * list and clipped as a busy flag. update uses manager and graph as int states and activeItem as a
 * range tracker. An instance must have its fields filled with what its own group casts them to.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class AnimatedSelectionController {
    /**
     * For onInteraction, the interaction whose alpha was last animated toward, or null when none
     * is open; it is compared with the newest open interaction so a repeat animation is skipped.
     */
    public Object activeItem;
    /**
     * For drawing, whether the circle is clipped to the draw size; for onPreScroll and reset, true
     * while a dispatch is running.
     */
    public boolean clipped;
    public Object manager;
    public Object graph;
    public Object nodes;

    /**
     * Fills the fields for the drawing group: alphaProvider is invoked each time a new interaction
     * becomes active, graph starts as a fresh animatable and the open-interaction list starts
     * empty.
     */
    public AnimatedSelectionController(Function0 alphaProvider, boolean bounded) {
        this.clipped = bounded;
        this.manager = alphaProvider;
        this.graph = ObjectUtil.newAnimatable();
        this.nodes = new ArrayList();
    }

    /**
     * Leaves every field null or false, so the fields must be assigned before any method that
     * casts them is called.
     */
    public AnimatedSelectionController() {
    }

    public final void drawStateLayer(DrawingScope scope, float radius, long color) {
        // Nothing is drawn while the animated alpha is 0 or below, so a fully faded layer does no
        // canvas work.
        float alpha = ((Number) ((AnimatableValue) this.graph).currentValue()).floatValue();
        if (alpha > 0.0f) {
            long tinted = ColorUtil.withAlpha(alpha, color);
            if (this.clipped) {
                float width = SizeUtil.width(scope.getSize());
                float height = SizeUtil.height(scope.getSize());
                ContextHolder context = scope.drawContext.canvasContext;
                // The size is saved and restored around the canvas save and restore, so the clip
                // rectangle and any size change stay confined to this one circle.
                long previousSize = context.getSize();
                context.getCanvas().save();
                ((ContextHolder) ((ValueHolder) context.transform).target).getCanvas().clipRect(0.0f, 0.0f, width, height, 1);
                UiHelpers.drawCircle(scope, tinted, radius, 0L, 124);
                context.getCanvas().restore();
                context.setSize(previousSize);
            } else {
                UiHelpers.drawCircle(scope, tinted, radius, 0L, 124);
            }
        }
    }

    /**
     * Start events (hover enter, focus gained, drag started) are appended. End events remove the
     * start they carry, and removing one that is not in the list changes nothing. Any other
     * interaction type returns at once without touching the animation.
     */
    public final void onInteraction(Interaction interaction, CoroutineScope scope) {
        boolean isHoverEnter = interaction instanceof HoverEnter;
        ArrayList interactions = (ArrayList) this.nodes;
        if (isHoverEnter) {
            interactions.add(interaction);
        } else if (interaction instanceof HoverExit) {
            interactions.remove(((HoverExit) interaction).enter);
        } else if (interaction instanceof FocusGained) {
            interactions.add(interaction);
        } else if (interaction instanceof FocusLost) {
            interactions.remove(((FocusLost) interaction).focus);
        } else if (interaction instanceof DragStarted) {
            interactions.add(interaction);
        } else if (interaction instanceof DragStopped) {
            interactions.remove(((DragStopped) interaction).start);
        } else if (interaction instanceof DragCancelled) {
            interactions.remove(((DragCancelled) interaction).start);
        } else {
            return;
        }

        // The most recent open interaction decides the layer. Example: hover enter, then focus
        // gained, then hover exit leaves the focus entry last, so focus becomes active.
        Interaction newActive = (Interaction) CollectionsKt.lastOrNull(interactions);
        if (!Intrinsics.areEqual(this.activeItem, newActive)) {
            if (newActive != null) {
                RippleAlphaValues alphas = (RippleAlphaValues) ((Function0) this.manager).invoke();
                TweenSpec spec = RippleDefaults.DEFAULT_TWEEN;
                float targetAlpha = 0.0f;
                // The target alpha follows the type of the incoming interaction, while the tween
                // below follows the type of newActive.
                if (interaction instanceof HoverEnter) {
                    targetAlpha = alphas.hovered;
                } else if (interaction instanceof FocusGained) {
                    targetAlpha = alphas.focused;
                } else if (interaction instanceof DragStarted) {
                    targetAlpha = alphas.dragged;
                }
                spec = newActive instanceof HoverEnter ? RippleDefaults.DEFAULT_TWEEN : newActive instanceof FocusGained ? new TweenSpec(45, 0, Easings.LINEAR) : newActive instanceof DragStarted ? new TweenSpec(45, 0, Easings.LINEAR) : spec;
                // The animation runs in the caller's scope; this method returns without waiting,
                // and activeItem is updated right after launching.
                UiSupport.launch(scope, null, new AnimateAlphaTask(this, targetAlpha, spec, null), 3);
            } else {
                Interaction previous = (Interaction) this.activeItem;
                TweenSpec defaultSpec = RippleDefaults.DEFAULT_TWEEN;
                // Fading out uses the 150 tween only when the interaction that just ended was a
                // drag start; every other case uses the default tween.
                TweenSpec newSpec = (previous instanceof HoverEnter || (previous instanceof FocusGained) || !(previous instanceof DragStarted))
                        ? defaultSpec
                        : new TweenSpec(150, 0, Easings.LINEAR);
                UiSupport.launch(scope, null, new IndexedSuspendBlock(this, newSpec, null, 29), 3);
            }
            this.activeItem = newActive;
        }
    }

    /**
     * Returns a bit set: 1 when the tracker reports that it dispatched the changes, and 2 when
     * some change both moved and was consumed. A call made while another dispatch is running
     * returns 0 and does nothing.
     */
    public final int onPreScroll(PointerEventData event, PositionCalculator positionCalculator, boolean isInBounds) {
        ContextHolder tracker = (ContextHolder) this.graph;
        HitResultList hitResult = (HitResultList) this.activeItem;
        if (this.clipped) {
            return 0;
        } else {
            try {
                // Set before producing events so that a nested call sees the flag. Both the normal
                // return and the catch reset it, so one failure cannot block later dispatches.
                this.clipped = true;
                PointerEventData produced = ((ValueHolder) this.nodes).produce(event, positionCalculator);
                SparseList changes = (SparseList) produced.changes;
                int consumedFlag = 2;
                int isHover;
                int count = changes.size();
                int index = 0;
                // Hover only when no change is pressed now or was pressed before.
                while (true) {
                    if (index < count) {
                        PointerChange change = (PointerChange) changes.valueAt(index);
                        if (!change.pressed && !change.previousPressed) {
                            index++;
                        } else {
                            isHover = 0;
                            break;
                        }
                    } else {
                        isHover = 1;
                        break;
                    }
                }
                int count2 = changes.size();
                for (int i = 0; i < count2; i++) {
                    PointerChange change2 = (PointerChange) changes.valueAt(i);
                    // While hovering, every pointer is hit-tested on each call; otherwise only
                    // changes that TableInfoReader.isNewDown accepts are tested, so a pressed
                    // pointer keeps the path found at its down.
                    if (isHover != 0 || TableInfoReader.isNewDown(change2)) {
                        boolean isTouch = change2.type == 1;
                        ((LayoutNodeRoot) this.manager).hitTest(change2.position, hitResult, isTouch, true);
                        // hitResult is one list reused for every pointer, so it is cleared after
                        // its path is recorded.
                        if (!hitResult.isEmpty()) {
                            tracker.addHitPath(change2.id, hitResult, TableInfoReader.isNewDown(change2));
                            hitResult.clear();
                        }
                    }
                }
                ((NodeParent) tracker.root).removeDetachedNodes();
                int dispatched = tracker.dispatchChanges(produced, isInBounds) ? 1 : 0;
                int j = 0;
                int count3 = changes.size();
                while (true) {
                    if (j >= count3) {
                        consumedFlag = 0;
                        break;
                    }
                    PointerChange change3 = (PointerChange) changes.valueAt(j);
                    // The scan stops at the first change with a nonzero position delta that is
                    // consumed, which keeps consumedFlag at 2; reaching the end sets it to 0.
                    if (!OffsetUtil.packedEquals(TableInfoReader.positionDelta(change3, true), 0L) && change3.isConsumed()) {
                        break;
                    }
                    j++;
                }
                // Example: a dispatch that the tracker handles, with one consumed move, gives 1 |
                // 2 = 3.
                int outcome = dispatched | consumedFlag;
                this.clipped = false;
                return outcome;
            } catch (Throwable th) {
                this.clipped = false;
                throw th;
            }
        }
    }

    /**
     * Skipped while a dispatch is running. Otherwise it empties the producer's stored previous
     * changes, nulling the slots so they can be collected, then sends a cancel to every root child
     * before dropping them all.
     */
    public final void reset() {
        if (!this.clipped) {
            SparseList previousData = (SparseList) ((ValueHolder) this.nodes).target;
            int count = previousData.count;
            Object[] values = previousData.values;
            for (int i = 0; i < count; i++) {
                values[i] = null;
            }
            previousData.count = 0;
            previousData.garbage = false;
            ContextHolder tracker = (ContextHolder) this.graph;
            NodeVector children = ((NodeParent) tracker.root).children;
            int size = children.size;
            if (size > 0) {
                Object[] content = children.content;
                int j = 0;
                do {
                    ((PointerNode) content[j]).dispatchCancel();
                    j++;
                } while (j < size);
            }
            ((NodeParent) tracker.root).children.clear();
        }
    }

    /**
     * Rejects a negative index through ErrorReporter. Otherwise it sets the index state, moves the
     * range tracker to the index, then stores scrollOffset.
     */
    public final void update(int index, int scrollOffset) {
        if (index >= 0.0f) {
            ((IntStateHolder) this.manager).setIntValue(index);
            ((NearestRangeTracker) this.activeItem).update(index);
            ((IntStateHolder) this.graph).setIntValue(scrollOffset);
            return;
        }
        ErrorReporter.illegalArgumentWithValue("Index should be non-negative (", index, ')');
    }
}
