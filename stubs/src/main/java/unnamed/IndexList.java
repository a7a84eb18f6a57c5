// Stand-in for androidx.collection.MutableIntList: a growable list of ints (content, size).
package unnamed;

public class IndexList {
    public int[] content;
    public int size;

    public IndexList(int capacity) {
        // A negative capacity gives an empty array here, where androidx.collection throws.
        content = new int[Math.max(capacity, 0)];
    }

    public void ensureCapacity(int capacity) {
        if (content.length < capacity) content = java.util.Arrays.copyOf(content, Math.max(capacity, content.length * 3 / 2));
    }

    public boolean add(int value) {
        ensureCapacity(size + 1);
        content[size++] = value;
        return true;
    }

    public int get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        return content[index];
    }
}
