/*
 * Unit tests for assorted UI internals: a state layer that draws an interaction highlight, packed
 * text measurement, a deferred layout action, the fixup that moves an inserted group between slot
 * tables, a graphics-layer modifier and an observer of local values. Most tests build fakes by
 * subclassing the real types and record calls into lists. They then compare the recorded order or
 * values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

public class UiInternalsTest {
    /**
     * Packs the float bits of w into the high 32 bits and those of h into the low 32, the form the
     * canvas size is set from here.
     */
    static long size(float w, float h) {
        return ((long) Float.floatToRawIntBits(w) << 32) | Float.floatToRawIntBits(h);
    }

    @Test
    public void stateLayerDrawsAtTheAlphaOfItsLastInteraction() {
        AnimatedSelectionController layer = new AnimatedSelectionController(() -> new RippleAlphaValues(0.16f, 0.1f, 0.08f), true);
        CoroutineScope scope = () -> Dispatchers.getUnconfined();
        DrawingScope draw = new DrawingScope();
        draw.canvasContext.setSize(size(100f, 50f));
        List<String> calls = draw.canvasContext.canvas.calls;
        layer.drawStateLayer(draw, 10f, ColorValue.BLACK);
        // With no interaction yet, nothing is drawn.
        assertTrue(calls.isEmpty());
        layer.onInteraction(new HoverEnter(), scope);
        FocusGained focus = new FocusGained();
        layer.onInteraction(focus, scope);
        // The last interaction, focus, picks alpha 0.1. The layer clips to the 100 by 50 canvas
        // and fills a circle of radius 10 at its center, 50 and 25.
        layer.drawStateLayer(draw, 10f, ColorValue.BLACK);
        assertEquals(List.of("save", "clipRect(0.0, 0.0, 100.0, 50.0, 1)",
                "circle(50.0, 25.0, 10.0, " + ColorValue.describe(ColorValue.withAlpha(0.1f, ColorValue.BLACK)) + ")", "restore"), calls);
        // Leaving focus brings hover back on top, but the alpha follows the exit event: 0, so nothing is drawn.
        layer.onInteraction(new FocusLost(focus), scope);
        calls.clear();
        layer.drawStateLayer(draw, 10f, ColorValue.BLACK);
        assertTrue(calls.isEmpty());
    }

    @Test
    public void sampleTextSizeIsRoundedUpAndPacked() {
        TextStyleSpec style = new TextStyleSpec(ColorValue.UNSPECIFIED, 14f, null, 0f, null);
        // 14 sp at density 1.5 is 21 px: ten characters 126 px wide, one line (no line height) 25.2 px high.
        assertEquals((126L << 32) | 26L, TextMeasureUtil.measureSampleHeight(style, new DensityInfo(1.5f, 1f), null));
    }

    @Test
    public void layoutActionReadsTheIndexWhenInvoked() {
        List<Object> got = new ArrayList<>();
        int[] index = {1};
        TweenSpec spec = RippleDefaults.DEFAULT_TWEEN;
        LayoutAction action = new LayoutAction((p, s, o, a, an, sm) -> got.addAll(List.of(p, o, a, an, sm)),
                new Position(0), () -> index[0], 5L, spec, true, false);
        // The index changes after construction; invoke reads it at that point, so Position(7) is
        // passed on.
        index[0] = 7;
        assertSame(Unit.INSTANCE, action.invoke());
        // The recorded list leaves out the callback's second argument, so that argument is not
        // checked.
        assertEquals(List.of(new Position(7), 5L, spec, true, false), got);
    }

    @Test
    public void insertFixupRunsFixupsThenMovesTheGroup() {
        List<String> log = new ArrayList<>();
        SlotTableData from = new SlotTableData() {
            public SlotTableWriter openWriter() {
                return new SlotTableWriter(this) {
                    public void close(boolean normal) { log.add("close " + normal); }
                };
            }
        };
        // The anchor at index 1 points at the "moved" group.
        from.groups.addAll(List.of("g0", "moved"));
        SlotTableData target = new SlotTableData();
        SlotTableWriter writer = new SlotTableWriter(target) {
            public void beginInsert() { log.add("begin"); }
            public void moveFrom(SlotTableData t, int i) { log.add("move " + i); super.moveFrom(t, i); }
            public void endInsert() { log.add("end"); }
        };
        SlotOperation fixup = new SlotOperation(0, 0, 1) {
            public void execute(OperationArgs a, NodeApplier ap, SlotTableWriter w, RememberTracker t) { log.add("fixup"); }
        };
        PendingFixups fixups = new PendingFixups();
        // Fixups queued in operations run against the source table's writer before that writer is
        // closed.
        fixups.operations.push(fixup, new OperationArgs());
        OperationArgs args = new OperationArgs(new SlotAnchor(1), from, fixups);
        NodeInsertFixup.INSTANCE.execute(args, null, writer, null);
        assertEquals(List.of("fixup", "close true", "begin", "move 1", "end"), log);
        // The target ends up holding just the anchored group.
        assertEquals(List.of("moved"), target.groups);
        assertEquals("from", NodeInsertFixup.INSTANCE.objectParamName(1));
        // Only index 1 has a name; other indices fall back to the ObjectParameter(n) form.
        assertEquals("ObjectParameter(3)", NodeInsertFixup.INSTANCE.objectParamName(3));
        // A fixup still pending is an error: the source writer is closed abnormally and nothing moves.
        log.clear();
        fixups.pendingOperations.push(fixup, new OperationArgs());
        assertThrows(IllegalStateException.class, () -> NodeInsertFixup.INSTANCE.execute(args, null, writer, null));
        assertEquals(List.of("close false"), log);
    }

    @Test
    public void graphicsLayerKeepsTheChildSizeAndPlacesWithItsBlock() {
        PlacedItem child = new PlacedItem(30, 40);
        MeasurableItem measurable = new MeasurableItem() {
            // The child measures 30 by 40 whatever the constraints, so the result takes its size
            // straight from it.
            public PlacedItem measure(long c) { return child; }
            public int minIntrinsicWidth(int h) { return 1; }
            public int minIntrinsicHeight(int w) { return 2; }
            public int maxIntrinsicWidth(int h) { return 3; }
            public int maxIntrinsicHeight(int w) { return 4; }
        };
        Function1 first = o -> null;
        Function1 second = o -> null;
        BlockGraphicsLayerModifier node = new BlockGraphicsLayerModifier(first);
        MeasureOutcome result = node.measure(new MeasureContext() {}, measurable, 0L);
        assertEquals(30, result.width);
        assertEquals(40, result.height);
        // Intrinsic sizes pass straight through from the measurable: the maximum width is 3.
        assertEquals(3, node.maxIntrinsicWidth(null, measurable, 0));
        // The block is swapped after measuring. Placing reads the field at that time, so the child
        // gets second.
        node.block = second;
        result.placeChildren();
        assertSame(second, child.layerBlock);
        assertEquals("BlockGraphicsLayerModifier(block=" + second + ")", node.toString());
    }

    @Test
    public void localStateObserverReportsOnlyChanges() {
        List<Object> seen = new ArrayList<>();
        Function1 onChange = seen::add;
        LocalStateObserver observer = new LocalStateObserver(onChange);
        ObservedValue a = new ObservedValue() {};
        ObservedValue b = new ObservedValue() {};
        Object[] current = {a};
        LocalReadScope scope = key -> key == ObservedLocals.KEY ? current[0] : null;
        observer.onLocalsUpdated(scope);
        // A repeat read with the same value a reports nothing.
        observer.onLocalsUpdated(scope);
        current[0] = b;
        observer.onLocalsUpdated(scope);
        assertEquals(List.of(a, b), seen);
        // Two observers with the same callback are equal.
        assertEquals(observer, new LocalStateObserver(onChange));
        // Combining with the empty modifier returns the observer itself.
        assertSame(observer, observer.then(EmptyModifier.INSTANCE));
    }
}
