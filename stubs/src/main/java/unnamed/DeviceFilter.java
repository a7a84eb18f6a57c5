// Stand-in for androidx.collection.MutableIntObjectMap under the name DeviceFilter: an open-addressing int-keyed map
// whose keys/values/metadata arrays keep androidx's layout (one control byte a slot: 0x80 empty, 0xFE deleted,
// 0xFF the sentinel at index capacity, 0..0x7F a full slot's hash bits; bytes 0..6 cloned after the sentinel), so
// the copies that walk or fill those arrays directly work. Probing goes slot by slot instead of by 8-byte groups.
package unnamed;

import java.util.Arrays;

public class DeviceFilter {
    private static final long EMPTY = 0x80L, DELETED = 0xFEL, SENTINEL = 0xFFL;

    public long[] metadata;
    public int[] keys;
    public Object[] values;
    public int size;
    private int capacity;
    private int growthLimit;

    public DeviceFilter() { this(6); }

    public DeviceFilter(int initialCapacity) {
        if (initialCapacity < 0) throw new IllegalArgumentException("Capacity must be a positive value.");
        init(normalize(unloadedCapacity(initialCapacity)));
    }

    private static int normalize(int n) { return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0; }

    private static int unloadedCapacity(int c) { return c == 7 ? 8 : c + (c - 1) / 7; }

    private static int loadedCapacity(int c) { return c == 7 ? 6 : c - c / 8; }

    private void init(int newCapacity) {
        capacity = newCapacity > 0 ? Math.max(7, normalize(newCapacity)) : 0;
        int words = capacity == 0 ? 2 : (capacity + 1 + 7 + 7) >> 3;
        metadata = new long[words];
        Arrays.fill(metadata, 0x8080808080808080L);
        writeByte(capacity, SENTINEL);
        if (capacity == 0) metadata[1] = -1L;
        keys = new int[capacity];
        values = new Object[capacity];
        growthLimit = loadedCapacity(capacity) - size;
    }

    private long readByte(int index) { return (metadata[index >> 3] >> ((index & 7) << 3)) & 0xFF; }

    private void writeByte(int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private void writeMetadata(int index, long value) {
        writeByte(index, value);
        if (index < 7) writeByte(capacity + 1 + index, value);
    }

    private static int hash(int key) {
        int h = key * 0xcc9e2d51;
        return h ^ (h << 16);
    }

    private int findKeyIndex(int key) {
        if (capacity == 0) return -1;
        int h = hash(key);
        long h2 = h & 0x7F;
        int start = (h >>> 7) & capacity;
        for (int i = 0; i <= capacity; i++) {
            int index = (start + i) & capacity;
            if (index == capacity) continue;
            long b = readByte(index);
            if (b == EMPTY) return -1;
            if (b == h2 && keys[index] == key) return index;
        }
        return -1;
    }

    /** The slot of key, claimed (metadata written, size counted) when absent; the caller writes keys and values. */
    public int findInsertIndex(int key) {
        int found = findKeyIndex(key);
        if (found >= 0) return found;
        if (growthLimit == 0) resize(capacity == 0 ? 6 : capacity * 2 + 1);
        int h = hash(key);
        int start = (h >>> 7) & capacity;
        for (int i = 0; ; i++) {
            int index = (start + i) & capacity;
            if (index == capacity) continue;
            long b = readByte(index);
            if (b == EMPTY || b == DELETED) {
                size++;
                if (b == EMPTY) growthLimit--;
                writeMetadata(index, h & 0x7F);
                return index;
            }
        }
    }

    private void resize(int newCapacity) {
        long[] oldMetadata = metadata;
        int[] oldKeys = keys;
        Object[] oldValues = values;
        int oldCapacity = capacity;
        size = 0;
        init(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMetadata[i >> 3] >> ((i & 7) << 3)) & 0xFF) < 0x80) put(oldKeys[i], oldValues[i]);
        }
    }

    public Object get(int key) {
        int index = findKeyIndex(key);
        return index >= 0 ? values[index] : null;
    }

    public boolean containsKey(int key) { return findKeyIndex(key) >= 0; }

    /** IntSet-style membership test used by the semantics copy. */
    public boolean accepts(int key) { return containsKey(key); }

    public void put(int key, Object value) {
        int index = findInsertIndex(key);
        keys[index] = key;
        values[index] = value;
    }

    public Object remove(int key) {
        int index = findKeyIndex(key);
        if (index < 0) return null;
        Object old = values[index];
        size--;
        writeMetadata(index, DELETED);
        values[index] = null;
        return old;
    }
}
