/*
 * Unit tests for an open-addressing object-to-float map, a persistent list base class and an
 * iterable adapter. The map has no insert method, so put writes keys, values and control bytes
 * directly, and map builds fixtures from alternating key and value arguments. The list tests use a
 * minimal subclass whose mutators throw. drain collects whatever an adapter's iterator yields.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;
import org.junit.Test;

public class CollectionsTest {
    /** Stores an entry the way MutableObjectFloatMap.set does (the class keeps no put). */
    private static void put(ObjectFloatMap map, Object key, float value) {
        // The scrambled hash is used in two parts: h >>> 7 picks where probing starts, and the low
        // 7 bits, h & 127, become the control byte.
        int h = key.hashCode() * 0xcc9e2d51;
        h ^= h << 16;
        int slot = map.findFirstEmptySlot(h >>> 7);
        map.keys[slot] = key;
        map.values[slot] = value;
        int mask = map.capacityMask;
        // The control byte and its clone after the sentinel.
        for (int i : new int[] {slot, ((slot - 7) & mask) + (7 & mask)}) {
            // Each long holds eight control bytes: byte i sits at bit (i & 7) * 8 of word i >> 3.
            int shift = (i & 7) << 3;
            map.metadata[i >> 3] = (map.metadata[i >> 3] & ~(255L << shift)) | ((long) (h & 127) << shift);
        }
        // Keeping size and growthLeft in step matches a real insert. Nothing here grows the table,
        // and the fixtures hold at most two entries.
        map.size++;
        map.growthLeft--;
    }

    private static ObjectFloatMap map(Object... entries) {
        ObjectFloatMap map = new ObjectFloatMap();
        for (int i = 0; i < entries.length; i += 2) {
            put(map, entries[i], (Float) entries[i + 1]);
        }
        return map;
    }

    @Test
    public void emptyObjectFloatMapPrintsBracesAndFindsNoKey() {
        ObjectFloatMap map = new ObjectFloatMap();
        assertEquals("{}", map.toString());
        assertEquals(-1, map.indexOfKey("a"));
        assertEquals(-1, map.indexOfKey(null));
        // A fresh map has 7 slots, 6 of them free to fill.
        assertEquals(7, map.capacityMask);
        assertEquals(6, map.growthLeft);
    }

    @Test
    public void objectFloatMapEqualsHashCodeAndClear() {
        ObjectFloatMap map = map("a", 1f, "b", 2f);
        assertEquals(map("b", 2f, "a", 1f), map);
        assertEquals(map("b", 2f, "a", 1f).hashCode(), map.hashCode());
        assertTrue(map.toString().matches("\\{(a=1.0, b=2.0|b=2.0, a=1.0)}"));
        assertNotEquals(map("a", 1f, "c", 2f), map);
        assertNotEquals(map("a", 1f, "b", 3f), map);
        assertNotEquals(map("a", 1f), map);
        // NaN never equals itself, so two maps holding it compare unequal.
        assertNotEquals(map("n", Float.NaN), map("n", Float.NaN));
        map.clear();
        assertEquals(-1, map.indexOfKey("a"));
        assertEquals("{}", map.toString());
        assertEquals(new ObjectFloatMap(), map);
        // Clearing restores the full growth budget of an empty map.
        assertEquals(6, map.growthLeft);
    }

    /** A minimal concrete PersistentList. */
    static final class Items extends PersistentList {
        final List items;

        Items(List items) {
            this.items = items;
        }

        public Object get(int index) { return items.get(index); }
        public int getSize() { return items.size(); }
        public cr0 builder() { return new Builder(items); }
        /**
         * The mutators throw, so the plusAll result below cannot come from any of them.
         */
        public PersistentList insertAt(int i, Object e) { throw new UnsupportedOperationException(); }
        public PersistentList setAt(int i, Object e) { throw new UnsupportedOperationException(); }
        public PersistentList plusElement(Object e) { throw new UnsupportedOperationException(); }
        public PersistentList removeAt(int i) { throw new UnsupportedOperationException(); }
        public PersistentList filterBy(Function1 predicate) { throw new UnsupportedOperationException(); }
    }

    static final class Builder extends ArrayList implements cr0 {
        Builder(List items) { super(items); }
        /**
         * Turns the builder's contents back into an Items list.
         */
        public PersistentList c() { return new Items(this); }
    }

    @Test
    public void persistentListReadOperations() {
        Items list = new Items(Arrays.asList("a", "b", "c"));
        PersistentList longer = list.plusAll(Arrays.asList("d", "e"));
        assertEquals(Arrays.asList("a", "b", "c", "d", "e"), longer);
        assertEquals(3, list.size());
        assertTrue(list.contains("b"));
        assertFalse(list.contains("z"));
        assertTrue(list.containsAll(Collections.emptyList()));
        assertTrue(list.containsAll(Arrays.asList("c", "a")));
        assertFalse(list.containsAll(Arrays.asList("a", "z")));
        List sub = longer.subList(1, 4);
        assertEquals(Arrays.asList("b", "c", "d"), sub);
        // subList checks its range against size 3, so an end of 4 fails.
        assertThrows(IndexOutOfBoundsException.class, () -> list.subList(2, 4));
        Iterator it = list.iterator();
        assertEquals("a", it.next());
        assertEquals("b", it.next());
    }

    @Test
    public void iterableAdapterKinds() {
        List abc = Arrays.asList("a", "b", "c");
        assertEquals(abc, drain(new IterableAdapter(0, abc)));
        Function2 generator = (scope, cont) -> ((SequenceScope) scope).yield("g", (Continuation) cont);
        assertEquals(Arrays.asList("g"), drain(new IterableAdapter(1, generator)));
        // An iterator-backed adapter can be walked only once: the second drain finds it exhausted.
        IterableAdapter once = new IterableAdapter(2, abc.iterator());
        assertEquals(abc, drain(once));
        assertEquals(Collections.emptyList(), drain(once));
        // Kind 3 iterates over the characters of a string.
        assertEquals(Arrays.asList('h', 'i'), drain(new IterableAdapter(3, "hi")));
    }

    private static List drain(IterableAdapter adapter) {
        List out = new ArrayList();
        adapter.iterator().forEachRemaining(out::add);
        return out;
    }
}
