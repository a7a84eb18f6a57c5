/*
 * Builds a SortedIndex from the source's key table: every occupied key is copied into an int list
 * and its value converted through scope.converter into a new table, key 0 and source.lastKey are
 * added when absent, and the list is sorted.
 */
package unnamed;

import java.util.Arrays;

public final class SortedIndexBuilder implements Builder {
    public final SourceMap source;

    public SortedIndexBuilder(SourceMap source) {
        this.source = source;
    }

    @Override
    public final SortedIndex build(ComposeScope scope) {
        SourceMap source = this.source;
        DeviceFilter variableTable = (DeviceFilter) source.entries;
        // Capacity leaves room for the two keys that may be added below.
        IndexList indexList = new IndexList(variableTable.size + 2);
        DeviceFilter variableFilters = new DeviceFilter(variableTable.size);

        int[] keys = variableTable.keys;
        Object[] values = variableTable.values;
        long[] ctrl = variableTable.metadata;
        int last = ctrl.length - 2;
        
        // Walk the control bytes group by group and visit every occupied slot
        if (last >= 0) {
            int i = 0;
            while (true) {
                long group = ctrl[i];
                
                if ((~group << 7 & group & 0x8080808080808080L) != 0x8080808080808080L) {
                    // Groups before the last read 8 bytes; at i == last the shift yields 1, so
                    // only 7 are read and the loop then ends.
                    int limit = 8 - (~(i - last) >>> 31);
                    for (int j = 0; j < limit; j++) {
                        // A control byte below 128 marks an occupied slot, whose index is the
                        // group number times 8 plus the byte position.
                        if ((group & 255) < 128) {
                            int slot = (i << 3) + j;
                            int key = keys[slot];
                            KeyframeEntry entry = (KeyframeEntry) values[slot];
                            indexList.add(key);
                            variableFilters.put(key, new KeyframeSpecElementInfo((VectorValue) scope.converter.invoke(entry.value), entry.easing));
                        }
                        group >>= 8;
                    }
                    if (limit != 8) break;
                }
                if (i == last) break;
                i++;
            }
        }

        // Key 0 is always present, inserted at the front
        if (!variableTable.containsKey(0)) {
            int size = indexList.size;
            if (size < 0) throw new IndexOutOfBoundsException("Index 0 must be in 0.." + indexList.size);
            indexList.ensureCapacity(size + 1);
            int[] arr = indexList.content;
            int sz = indexList.size;
            if (sz != 0) ArrayOps.copyRange(arr, arr, 1, 0, sz);
            arr[0] = 0;
            indexList.size++;
        }
        
        if (!variableTable.containsKey(source.lastKey)) indexList.add(source.lastKey);

        int count = indexList.size;
        if (count != 0) {
            int[] arr = indexList.content;
            // Sorting makes the insertion order irrelevant: keys 500 and 200 with lastKey 1000
            // become [0, 500, 200, 1000] and then [0, 200, 500, 1000].
            Arrays.sort(arr, 0, count);
        }
        
        return new SortedIndex(indexList, variableFilters, source.lastKey, EmptyIndex.DEFAULT);
    }
}
