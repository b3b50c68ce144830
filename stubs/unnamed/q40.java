// Stand-in for kotlinx.collections.immutable's ImmutableList.SubList (R8 name q40): a view of [from, to).
package unnamed;

import java.util.AbstractList;

/**
 * A read-only view of part of a persistent list.
 */
public final class q40 extends AbstractList {
    private final PersistentList source;
    private final int fromIndex;
    private final int size;

    public q40(PersistentList source, int fromIndex, int toIndex) {
        // Unlike kotlinx, fromIndex > toIndex throws IndexOutOfBoundsException here, not
        // IllegalArgumentException.
        if (fromIndex < 0 || toIndex > source.size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + source.size());
        }
        this.source = source;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return source.get(fromIndex + index);
    }

    @Override
    public int size() {
        return size;
    }
}
