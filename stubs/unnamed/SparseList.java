// Stand-in for androidx.collection's LongSparseArray: keys, values, count, garbage.
package unnamed;

import java.util.Arrays;

public class SparseList {
    public long[] keys = new long[10];
    public Object[] values = new Object[10];
    public int count;
    public boolean garbage;

    public int size() {
        return count;
    }

    public Object valueAt(int index) {
        return values[index];
    }

    public Object get(long key) {
        for (int i = 0; i < count; i++) {
            if (keys[i] == key) {
                return values[i];
            }
        }
        return null;
    }

    /**
     * Keys stay in insertion order with a linear search, so valueAt differs from LongSparseArray's
     * ascending-key order.
     */
    public void put(long key, Object value) {
        for (int i = 0; i < count; i++) {
            if (keys[i] == key) {
                values[i] = value;
                return;
            }
        }
        if (count == keys.length) {
            keys = Arrays.copyOf(keys, count * 2);
            values = Arrays.copyOf(values, count * 2);
        }
        keys[count] = key;
        values[count++] = value;
    }
}
