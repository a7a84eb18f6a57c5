package unnamed;

/**
 * Iterates a flat key/value buffer; mode 0 yields pairs, mode 1 keys and other modes values.
 */
public final class ArrayMapIterator extends u33 {
    public final int mode;

    public ArrayMapIterator(int mode) {
        super();
        this.mode = mode;
    }

    /**
     * Returns the next element in the iteration.
     */
    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                // Entries take two slots each, with the key at even index j and the value at j +
                // 1. Every call advances j by 2.
                int entryIndex = this.j;
                this.j = entryIndex + 2;
                Object[] buffer = this.h;
                return new bi1(buffer[entryIndex], buffer[entryIndex + 1]);
            case 1:
                int keyIndex = this.j;
                this.j = keyIndex + 2;
                return this.h[keyIndex];
            default:
                int valueIndex = this.j;
                this.j = valueIndex + 2;
                return this.h[valueIndex + 1];
        }
    }
}
