// Stand-in for kotlin's list iterator (AbstractList.IteratorImpl) over an EnumEntries, under the renamed name EnumEntriesIterator.
package unnamed;

public class EnumEntriesIterator implements java.util.Iterator<Object> {
    private final java.util.List<?> list;
    private int index;
    public EnumEntriesIterator(java.util.List<?> list) { this.list = list; }
    @Override public boolean hasNext() { return index < list.size(); }
    @Override public Object next() {
        if (!hasNext()) throw new java.util.NoSuchElementException();
        return list.get(index++);
    }
}
