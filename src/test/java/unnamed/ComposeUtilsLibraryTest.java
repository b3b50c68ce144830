/*
 * Unit tests for a range of ComposeUtils helpers: list builders and searches, duration encoding,
 * printing and resuming continuations, scroll constraint checks, recursive file deletion, and
 * walks for focus state over chains of nodes attached to layout nodes. Cont is a recording
 * continuation used by the coroutine tests. chain links nodes onto a layout node by hand so the
 * focus walks have something to traverse.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.time.DurationUnit;
import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.*;
import kotlin.Result;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.ThreadContextElementKt;
import org.junit.Test;

public class ComposeUtilsLibraryTest {
    static class Cont implements jm {
        final CoroutineContext context;
        final List<Object> got = new ArrayList<>();
        /**
         * Runs before the result is recorded, so a test can observe thread state at the moment of
         * resumption.
         */
        Runnable onResume = () -> { };
        Cont(CoroutineContext context) { this.context = context; }
        public CoroutineContext getContext() { return context; }
        public void resumeWith(Object result) { onResume.run(); got.add(result); }
    }

    @Test
    public void listsAndSearches() {
        assertSame(CollectionsKt.emptyList(), ComposeUtils.listOfArgs());
        assertEquals(Arrays.asList(1, 2), ComposeUtils.listOfArgs(1, 2));
        ArrayList<String> copy = ComposeUtils.arrayListOf("a", "b");
        copy.add("c");
        assertEquals(Arrays.asList("a", "b", "c"), copy);
        assertEquals(Collections.singletonList("x"), ComposeUtils.newArrayList("x"));

        ArrayList<Integer> sorted = new ArrayList<>(Arrays.asList(1, 4, 9));
        // A miss returns -(insertion point + 1). In [1, 4, 9], 5 would go at index 2, giving -3; 0
        // gives -1, 10 gives -4, and an empty list gives -1.
        assertEquals(-3, ComposeUtils.binarySearchList(sorted, 5));
        assertEquals(1, ComposeUtils.binarySearchList(sorted, 4));
        assertEquals(-1, ComposeUtils.binarySearchList(sorted, 0));
        assertEquals(-4, ComposeUtils.binarySearchList(sorted, 10));
        assertEquals(-1, ComposeUtils.binarySearchList(new ArrayList<>(), 3));

        zi0 intervals = new zi0(new Object[16]);
        for (int start : new int[] {1, 4, 9}) intervals.b(new t60(start));
        // With starts 1, 4 and 9, 5 maps to index 1 (start 4), and 9 and 10 map to index 2. Both 0
        // and any value on an empty list map to 0.
        assertEquals(1, ComposeUtils.findInsertIndex(5, intervals));
        assertEquals(0, ComposeUtils.findInsertIndex(0, intervals));
        assertEquals(2, ComposeUtils.findInsertIndex(9, intervals));
        assertEquals(2, ComposeUtils.findInsertIndex(10, intervals));
        assertEquals(0, ComposeUtils.findInsertIndex(3, new zi0(new Object[16])));

        de0 built = new de0(10);
        built.add("x");
        // A non-empty list comes back as itself and refuses further adds; an empty one is replaced
        // by the shared de0.g.
        assertSame(built, ComposeUtils.retainOrEmpty(built));
        assertThrows(UnsupportedOperationException.class, () -> built.add("y"));
        assertSame(de0.g, ComposeUtils.retainOrEmpty(new de0(10)));

        o9 vector = new o9(2);
        vector.e(3f, 1);
        o9 vectorCopy = ComposeUtils.copyOf(vector);
        assertNotSame(vector, vectorCopy);
        assertEquals(3f, vectorCopy.a(1), 0f);
    }

    @Test
    public void durations() {
        // These are Kotlin's raw Duration values. 5 s is 5,000,000,000 ns shifted left one bit,
        // and 3 ms is 3,000,000 ns shifted the same way. An overflowing day count saturates to
        // Long.MAX_VALUE, and 3 in millisecond form is (3 << 1) | 1 = 7.
        assertEquals(10_000_000_000L, ComposeUtils.convertToDuration(5, DurationUnit.SECONDS));
        assertEquals(6_000_000L, ComposeUtils.convertToDuration(3, DurationUnit.MILLISECONDS));
        assertEquals(Long.MAX_VALUE, ComposeUtils.convertToDuration(Long.MAX_VALUE, DurationUnit.DAYS));
        assertEquals(7L, ComposeUtils.durationOfMillis(3));
    }

    @Test
    public void continuations() {
        Cont plain = new Cont(EmptyCoroutineContext.INSTANCE);
        String hex = Integer.toHexString(System.identityHashCode(plain));
        // plain has no toString of its own, so the expected text is its default class@hash form
        // with a second @hash appended.
        assertEquals(plain + "@" + hex, ComposeUtils.toStringSafe(plain));
        Cont broken = new Cont(EmptyCoroutineContext.INSTANCE) {
            public String toString() { throw new IllegalStateException(); }
        };
        // When toString throws, the class name and identity hash are used instead.
        assertEquals(broken.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(broken)),
                ComposeUtils.toStringSafe(broken));
        pr dispatched = new pr(plain);
        // pr is printed through its own toString, unchanged.
        assertEquals(dispatched.toString(), ComposeUtils.toStringSafe(dispatched));

        // A completed task hands its value, or its failure as a Result, to the delegate.
        xe task = new xe(plain, 1);
        task.resumeWith("done");
        ComposeUtils.resumeCoroutine(task, plain, false);
        xe failed = new xe(plain, 1);
        IllegalStateException boom = new IllegalStateException("boom");
        failed.cancel(boom);
        ComposeUtils.resumeCoroutine(failed, plain, false);
        assertEquals("done", plain.got.get(0));
        assertTrue(plain.got.get(1) instanceof Result.Failure);
        assertSame(boom, ix0.a(plain.got.get(1)));

        // Undispatched: the thread context is set while the continuation runs, then restored.
        ThreadLocal<String> local = new ThreadLocal<>();
        Cont inner = new Cont(ThreadContextElementKt.asContextElement(local, "inside"));
        List<String> seen = new ArrayList<>();
        inner.onResume = () -> seen.add(local.get());
        xe undispatched = new xe(plain, 1);
        undispatched.resumeWith(42);
        ComposeUtils.resumeCoroutine(undispatched, new pr(inner), true);
        assertEquals(Arrays.asList("inside"), seen);
        assertEquals(42, inner.got.get(0));
        assertNull(local.get());
    }

    @Test
    public void infiniteConstraints() {
        // pack(100, MAX_VALUE) passes for Horizontal but fails for Vertical, while pack(MAX_VALUE,
        // 5) fails for Horizontal. So only the packed value for the scroll axis is checked against
        // Integer.MAX_VALUE.
        ComposeUtils.checkInfiniteConstraints(IntSizes.pack(100, 200), xm0.Vertical);
        ComposeUtils.checkInfiniteConstraints(IntSizes.pack(100, Integer.MAX_VALUE), xm0.Horizontal);
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> ComposeUtils.checkInfiniteConstraints(IntSizes.pack(100, Integer.MAX_VALUE), xm0.Vertical));
        assertTrue(e.getMessage().startsWith("Vertically scrollable"));
        e = assertThrows(IllegalStateException.class,
                () -> ComposeUtils.checkInfiniteConstraints(IntSizes.pack(Integer.MAX_VALUE, 5), xm0.Horizontal));
        assertTrue(e.getMessage().startsWith("Horizontally scrollable"));
    }

    @Test
    public void deleteRecursivelyKeepsDirectories() throws Exception {
        File root = Files.createTempDirectory("deleteRecursively").toFile();
        File sub = new File(root, "sub");
        assertTrue(sub.mkdir());
        assertTrue(new File(root, "a.txt").createNewFile());
        assertTrue(new File(sub, "b.txt").createNewFile());
        // Files are deleted at every level while directories stay, leaving root with only an empty
        // sub.
        assertTrue(ComposeUtils.deleteRecursively(root));
        assertEquals(0, sub.list().length);
        assertArrayEquals(new String[] {"sub"}, root.list());
    }

    static class EventNode extends yg0 implements iy {
        wy received;
        /**
         * Setting f to 0x1000 puts this kind into the aggregate that chain builds.
         */
        EventNode() { f = 0x1000; }
        public void K(wy state) { received = state; }
    }

    /** Puts nodes at the head of the chain of layoutNode, linked head to tail, with their aggregate kinds. */
    static void chain(n90 layoutNode, yg0... nodes) {
        yg0 next = layoutNode.y.e;
        int aggregate = 0;
        // The loop walks back from the last node, so each node's g is the OR of its own f and the
        // f of every node after it. For chain(child, childEvent, target), target.g is target.f and
        // childEvent.g is 0x1000 | target.f.
        for (int i = nodes.length - 1; i >= 0; i--) {
            yg0 node = nodes[i];
            node.i = next;
            next.h = node;
            // Marks the node as attached; once target.p is cleared below, visitAncestors throws.
            node.p = true;
            node.layoutNode = layoutNode;
            aggregate |= node.f;
            node.g = aggregate;
            next = node;
        }
        // The first given node becomes y.f, in front of whatever y.e held.
        layoutNode.y.f = next;
    }

    @Test
    public void focusWalks() {
        n90 parent = new n90();
        n90 child = new n90();
        child.parent = parent;
        parent.children.add(child);
        EventNode parentEvent = new EventNode();
        EventNode childEvent = new EventNode();
        xy target = new xy();
        target.focusState = wy.Captured;
        chain(parent, parentEvent);
        chain(child, childEvent, target);

        assertEquals(wy.Captured, ComposeUtils.findFocusState(childEvent));
        // Starting from parentEvent, the search reaches target inside the child layout node.
        assertEquals(wy.Captured, ComposeUtils.findFocusState(parentEvent));
        ComposeUtils.visitAncestors(target);
        // The walk from target hands Captured to the event nodes in both layout nodes.
        assertEquals(wy.Captured, childEvent.received);
        assertEquals(wy.Captured, parentEvent.received);

        target.focusState = wy.Inactive;
        assertEquals(wy.Inactive, ComposeUtils.findFocusState(childEvent));
        target.p = false;
        assertThrows(IllegalStateException.class, () -> ComposeUtils.visitAncestors(target));

        assertFalse(ComposeUtils.isUnattachedRoot(child));
        // isUnattachedRoot becomes true once child.f is child itself, false again when parent.f is
        // parent, and true once more when child.z.b is set.
        child.f = child;
        assertTrue(ComposeUtils.isUnattachedRoot(child));
        parent.f = parent;
        assertFalse(ComposeUtils.isUnattachedRoot(child));
        child.z.b = true;
        assertTrue(ComposeUtils.isUnattachedRoot(child));
    }
}
