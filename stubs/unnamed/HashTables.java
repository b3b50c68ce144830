// Stand-in for androidx.collection's ScatterMap helpers: the empty metadata group and the capacity rules.
package unnamed;

public final class HashTables {
    /** A sentinel byte then seven Empty bytes, then a word of sentinels. */
    public static final long[] EMPTY_METADATA = {0x80808080808080FFL, 0xFFFFFFFFFFFFFFFFL};

    /** Capacity needed to hold the given number of entries at the 7/8 load factor. */
    public static int unloadedCapacity(int capacity) {
        return capacity == 7 ? 8 : capacity + (capacity - 1) / 7;
    }

    /** Rounds up to the next 2^k - 1. */
    public static int normalizeCapacity(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }

    /** Entries a capacity can hold at the 7/8 load factor. */
    public static int loadedCapacity(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }
}
