// Stand-in for kotlin-reflect protobuf ByteString.ByteIterator (the bytes of a string, one by one) under its renamed name RopeByteIterator.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class RopeByteIterator implements Iterator {
    private final byte[] bytes;
    private int position;

    public RopeByteIterator(ByteString string) {
        this.bytes = string.toByteArray();
    }

    @Override
    public boolean hasNext() {
        return position < bytes.length;
    }

    @Override
    public Object next() {
        if (position >= bytes.length) {
            throw new NoSuchElementException();
        }
        return Byte.valueOf(bytes[position++]);
    }
}
