/*
 * Depth-first iterator over a trie whose node buffers hold data cells first and child nodes after
 * them. nodes is a stack of cursors, one per depth, and index is the depth whose cursor points at
 * the next element. The constructor loads the root at depth 0 and calls advance, and next calls
 * advance after each element, so valid always tells whether another element remains.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public abstract class TrieIterator implements Iterator, KMappedMarker {
    public final TrieNodeCursor[] nodes;
    public boolean valid;
    public int index;

    public TrieIterator(TrieNode rootNode, TrieNodeCursor[] iterators) {
        this.nodes = iterators;
        this.valid = true;
        // The data area spans twice the set bits of dataMap; e.g. dataMap 0b1011 has 3 set bits,
        // so cells 0 to 5 are data and later cells hold child nodes.
        iterators[0].reset(rootNode.buffer, Integer.bitCount(rootNode.dataMap) * 2, 0);
        this.index = 0;
        advance();
    }

    public final void advance() {
        int leaf = index;
        TrieNodeCursor[] iterators = nodes;
        TrieNodeCursor currentTrieNode = iterators[leaf];
        int i = currentTrieNode.index;
        int currentNodeCellCount = currentTrieNode.dataSize;
        if (i < currentNodeCellCount) {
            return;
        }
        // Walks back up the stack. Each depth first tries to descend into a remaining child; if
        // none remains, the parent cursor steps past this child and this depth is reset to the
        // empty node.
        while (-1 < leaf) {
            int index = descend(leaf);
            if (index == -1) {
                TrieNodeCursor currentTrieNode2 = iterators[leaf];
                int cellIndex = currentTrieNode2.index;
                if (cellIndex < currentTrieNode2.buffer.length) {
                    cellIndex++;
                    currentTrieNode2.index = cellIndex;
                    index = descend(leaf);
                }
            }
            if (index != -1) {
                this.index = index;
                return;
            }
            if (leaf > 0) {
                TrieNodeCursor currentTrieNode3 = iterators[leaf - 1];
                int cellIndex2 = currentTrieNode3.index;
                currentTrieNode3.index = cellIndex2 + 1;
            }
            iterators[leaf].reset(TrieNode.EMPTY.buffer, 0, 0);
            leaf--;
        }
        this.valid = false;
    }

    public final int descend(int index) {
        // Returns the first depth at or below the given one whose cursor sits in a data area,
        // loading child nodes into deeper cursors on the way, or -1 once a cursor has run past its
        // buffer.
        TrieNodeCursor currentTrieNode = nodes[index];
        int cellIndex = currentTrieNode.index;
        if (cellIndex < currentTrieNode.dataSize) {
            return index;
        }
        Object[] data = currentTrieNode.buffer;
        if (cellIndex >= data.length) {
            return -1;
        }
        Object obj = data[cellIndex];
        obj.getClass();
        TrieNode trieNode = (TrieNode) obj;
        // The deepest level holds collision nodes, whose buffer is used whole
        if (index == 6) {
            // nodes must hold at least eight cursors, since depth 6 loads depth 7.
            TrieNodeCursor currentTrieNode2 = nodes[index + 1];
            Object[] data2 = trieNode.buffer;
            currentTrieNode2.reset(data2, data2.length, 0);
        } else {
            nodes[index + 1].reset(trieNode.buffer, Integer.bitCount(trieNode.dataMap) * 2, 0);
        }
        return descend(index + 1);
    }

    @Override
    public final boolean hasNext() {
        return valid;
    }

    @Override
    public Object next() {
        if (!valid) {
            Checks.noSuchElement();
            return null;
        }
        // Takes the element from the current cursor, then advances so that hasNext already
        // reflects the following element.
        Object currentElement = nodes[index].next();
        advance();
        return currentElement;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
