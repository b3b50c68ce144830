/*
 * Open-addressed hash map from object keys to float values. Its metadata array packs one control
 * byte per slot, eight bytes to a long, and the keys and values arrays are indexed by the same
 * slot. indexOfKey mixes the key's hash into a 7-bit tag and a probe start, then scans eight
 * metadata bytes at a time for matching tags until it meets a stopping byte. initialize sizes all
 * three arrays and clear resets them. equals, hashCode and toString each walk the metadata and
 * visit only the slots whose byte is below 128.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectFloatMap {
    /**
     * keys and values are parallel arrays, and one slot index addresses both.
     */
    public Object[] keys;

    public float[] values;

    /**
     * One byte per slot, packed eight per long. A byte below 128 marks an occupied slot, and the
     * byte at position capacityMask is set to 255 by both initialize and clear.
     */
    public long[] metadata;

    public int size;

    /**
     * The same value sizes the keys and values arrays and masks probe indices with &.
     */
    public int capacityMask;

    /**
     * Computed as loadedCapacity(capacityMask) minus size each time the tables are set up or
     * cleared.
     */
    public int growthLeft;

    public ObjectFloatMap() {
        this.metadata = HashTables.EMPTY_METADATA;
        this.keys = ArrayConstants.EMPTY_OBJECTS;
        this.values = FloatArrays.EMPTY;
        // The shared empty constants are replaced right away by arrays sized from
        // unloadedCapacity(6).
        initialize(HashTables.unloadedCapacity(6));
    }

    /**
     * Returns the slot that holds key, or -1 if it is absent. A null key hashes to 0 and is
     * compared through Intrinsics.areEqual like any other key.
     */
    public final int indexOfKey(Object key) {
        int unscaledHash;
        if (key != null) {
            unscaledHash = key.hashCode();
        } else {
            unscaledHash = 0;
        }
        // A null key hashes to 0 and goes through the same mixing as any other key.
        int scaledHash = unscaledHash * 0xcc9e2d51;
        int h1 = scaledHash ^ (scaledHash << 16);
        // The low 7 bits form the tag (0 to 127), so a stored tag always passes the below-128
        // occupied test.
        int h2 = h1 & 127;
        // The remaining high bits choose where probing starts.
        int probeOffset = h1 >>> 7;
        int mask = this.capacityMask;
        int baseIndex = probeOffset;
        int strideProgress = 0;
        while (true) {
            int index = baseIndex & mask;
            long[] groups = this.metadata;
            int metaIndex = index >> 3;
            // The shift is the byte offset in bits; for example, index 10 gives long 1 and shift
            // 16.
            int shift = (index & 7) << 3;
            // Reads eight bytes starting at index, taking the upper bytes from the next long. When
            // shift is 0 the sign-derived mask is 0, which drops the second term, because a Java
            // shift by 64 would act as a shift by 0.
            long rawBits = (groups[metaIndex] >>> shift) | ((groups[metaIndex + 1] << ((-shift) & 63)) & (-(long) shift >> 63));
            // Copies the tag into all eight bytes, so an XOR leaves a zero byte wherever a slot's
            // tag matches.
            long tag = h2 * 0x0101010101010101L;
            long matchedTags = tag ^ rawBits;
            // Sets the high bit of each byte that is a zero-byte candidate. Candidates can include
            // false hits, and the key comparison below rejects those.
            long matchMask = 0x8080808080808080L & ((~matchedTags) & (matchedTags - 0x0101010101010101L));
            while (matchMask != 0) {
                int trailingZeros = Long.numberOfTrailingZeros(matchMask);
                // The candidate's byte position (trailing zeros / 8) is added to index and masked
                // so that it wraps.
                int slot = (index + (trailingZeros >> 3)) & mask;
                if (Intrinsics.areEqual(this.keys[slot], key)) {
                    return slot;
                }
                // Clears the lowest set bit to move on to the next candidate in this group.
                matchMask &= matchMask - 1;
            }
            // A byte with its high bit set and bit 1 clear ends the probe, and -1 is returned.
            long emptyMask = 0x8080808080808080L & (rawBits & ((~rawBits) << 6));
            if (emptyMask != 0) {
                return -1;
            }
            // Each step adds 8 more than the last, so groups are read at offsets 0, 8, 24, 48 and
            // so on from the start.
            strideProgress += 8;
            baseIndex = index + strideProgress;
        }
    }

    public final void clear() {
        this.size = 0;
        long[] groups = this.metadata;
        // The shared empty constant is never written; only a table this map owns is reset.
        if (groups != HashTables.EMPTY_METADATA) {
            long[] metadataArray = this.metadata;
            ArrayUtils.fillEmpty(metadataArray);
            long[] groups2 = this.metadata;
            int mask = this.capacityMask;
            int i = mask >> 3;
            int shift = (mask & 7) << 3;
            // Restores the 255 byte at position capacityMask after the fill, as initialize writes
            // it.
            groups2[i] = (groups2[i] & (~(255L << shift))) | (255L << shift);
        }
        // Key references are dropped so the cleared map holds none, while values are left as they
        // were.
        ArrayUtils.fillNull(this.keys, 0, this.capacityMask);
        int capacity = this.capacityMask;
        // With size 0, this equals the loaded capacity for the current slot count.
        this.growthLeft = HashTables.loadedCapacity(capacity) - this.size;
    }

    public final void initialize(int capacity) {
        long[] groups;
        // A capacity of zero or less gives 0 slots; otherwise the count is normalized and raised
        // to at least 7.
        int coercedCapacity = capacity > 0 ? Math.max(7, HashTables.normalizeCapacity(capacity)) : 0;
        this.capacityMask = coercedCapacity;
        if (coercedCapacity == 0) {
            groups = HashTables.EMPTY_METADATA;
        } else {
            // Allocates enough longs for every slot plus one extra group; for example, 7 slots
            // give 2 longs and 15 slots give 3.
            groups = new long[((coercedCapacity + 15) & (~7)) >> 3];
            ArrayUtils.fillEmpty(groups);
        }
        this.metadata = groups;
        long[] groups2 = this.metadata;
        int capacityVal = this.capacityMask;
        int i = capacityVal >> 3;
        int shift = (capacityVal & 7) << 3;
        groups2[i] = (groups2[i] & (~(255L << shift))) | (255L << shift);
        int capacityVal2 = this.capacityMask;
        // Subtracts the current size, which is 0 at construction.
        this.growthLeft = HashTables.loadedCapacity(capacityVal2) - size;
        // The new arrays replace the old ones, so any prior entries are dropped.
        Object[] objArr = new Object[coercedCapacity];
        this.keys = objArr;
        this.values = new float[coercedCapacity];
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ObjectFloatMap)) {
            return false;
        }
        ObjectFloatMap objectFloatMap = (ObjectFloatMap) other;
        int i = objectFloatMap.size;
        int i2 = this.size;
        // Maps of different sizes are rejected before any slot is walked.
        if (i != i2) {
            return false;
        }
        Object[] keys = this.keys;
        float[] values = this.values;
        long[] groups = this.metadata;
        // length is the index of the last long the walk visits, which is two less than the array
        // length.
        int length = groups.length - 2;
        if (length >= 0) {
            int i3 = 0;
            while (true) {
                long j = groups[i3];
                long j2 = -9187201950435737472L;
                // The decimal constant is the same high-bit mask used in indexOfKey. A group is
                // skipped when all eight of its bytes have the high bit set and bit 0 clear.
                if ((((~j) << 7) & j & j2) != j2) {
                    // Gives 8 for every group except the last, which gives 7; for example, with i3
                    // == length, ~0 >>> 31 is 1.
                    int i4 = 8 - ((~(i3 - length)) >>> 31);
                    for (int i5 = 0; i5 < i4; i5++) {
                        if ((255 & j) < 128) {
                            int i6 = (i3 << 3) + i5;
                            Object obj = keys[i6];
                            float f = values[i6];
                            // Each occupied entry must exist in the other map, and its value must
                            // compare equal with !=, so a NaN value never matches and 0.0f equals
                            // -0.0f.
                            int indexOfKey = objectFloatMap.indexOfKey(obj);
                            if (indexOfKey < 0) {
                                ErrorReporter.report("There is no key ", obj, " in the map");
                                return false;
                            }
                            if (f != objectFloatMap.values[indexOfKey]) {
                                return false;
                            }
                        }
                        j >>= 8;
                    }
                    // A group that visited fewer than 8 bytes is the last one, so the walk ends
                    // there.
                    if (i4 != 8) {
                        break;
                    }
                }
                if (i3 == length) {
                    return true;
                }
                i3++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        Object[] keys = this.keys;
        float[] values = this.values;
        long[] groups = this.metadata;
        int length = groups.length - 2;
        int i = 0;
        if (length >= 0) {
            int i2 = 0;
            int i3 = 0;
            while (true) {
                long j = groups[i2];
                long j2 = -9187201950435737472L;
                if ((((~j) << 7) & j & j2) != j2) {
                    int i4 = 8 - ((~(i2 - length)) >>> 31);
                    for (int i5 = 0; i5 < i4; i5++) {
                        if ((255 & j) < 128) {
                            int i6 = (i2 << 3) + i5;
                            Object obj = keys[i6];
                            float f = values[i6];
                            if (obj != null) {
                                hashCode = obj.hashCode();
                            } else {
                                hashCode = 0;
                            }
                            // Entries are summed, so the result does not depend on slot order;
                            // equal maps with different layouts hash alike.
                            i3 += Float.floatToIntBits(f) ^ hashCode;
                        }
                        j >>= 8;
                    }
                    if (i4 != 8) {
                        break;
                    }
                }
                if (i2 == length) {
                    break;
                }
                i2++;
            }
            i = i3;
        }
        return i;
    }

    @Override
    public final String toString() {
        // An empty map prints "{}" without walking its slots.
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder("{");
        Object[] keys = this.keys;
        float[] values = this.values;
        long[] groups = this.metadata;
        int length = groups.length - 2;
        if (length >= 0) {
            int i = 0;
            int i2 = 0;
            while (true) {
                long j = groups[i];
                long j2 = -9187201950435737472L;
                if ((((~j) << 7) & j & j2) != j2) {
                    int i3 = 8 - ((~(i - length)) >>> 31);
                    for (int i4 = 0; i4 < i3; i4++) {
                        if ((255 & j) < 128) {
                            int i5 = (i << 3) + i4;
                            Object obj = keys[i5];
                            float f = values[i5];
                            StringBuilder sb2 = new StringBuilder();
                            // A map stored as its own key prints "(this)", which avoids recursing
                            // into its own toString.
                            if (obj == this) {
                                obj = "(this)";
                            }
                            sb2.append(obj);
                            sb2.append("=");
                            sb2.append(f);
                            String sb3 = sb2.toString();
                            sb.append(sb3);
                            i2++;
                            // The count of printed entries is compared with size, so a comma goes
                            // only between entries.
                            if (i2 < this.size) {
                                sb.append(", ");
                            }
                        }
                        j >>= 8;
                    }
                    if (i3 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        sb.append('}');
        return sb.toString();
    }

    /**
     * hash is the probe start, and probing follows the same growing stride as indexOfKey.
     */
    public final int findFirstEmptySlot(int hash) {
        int mask = this.capacityMask;
        int baseIndex = hash;
        int strideProgress = 0;
        while (true) {
            int index = baseIndex & mask;
            long[] groups = this.metadata;
            int metaIndex = index >> 3;
            int shift = (index & 7) << 3;
            long rawBits = (groups[metaIndex] >>> shift) | ((groups[metaIndex + 1] << ((-shift) & 63)) & (-(long) shift >> 63));
            // Unlike the lookup, this test uses a shift of 7: it picks bytes with the high bit set
            // and bit 0 clear.
            long emptyMask = 0x8080808080808080L & (rawBits & ((~rawBits) << 7));
            if (emptyMask != 0) {
                int trailingZeros = Long.numberOfTrailingZeros(emptyMask);
                // Returns the first such slot in this group, wrapped by the mask.
                return (index + (trailingZeros >> 3)) & mask;
            }
            strideProgress += 8;
            baseIndex = index + strideProgress;
        }
    }
}
