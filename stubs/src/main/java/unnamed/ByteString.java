// Stand-in for kotlin-reflect protobuf ByteString under its renamed name ByteString.
package unnamed;

import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Iterator;

public abstract class ByteString implements Iterable {
    public static final ByteString EMPTY = new LiteralByteString(new byte[0]);

    public abstract int size();

    public abstract void copyBytesTo(int sourceOffset, int targetOffset, int length, byte[] target);

    public abstract int partialHash(int hash, int offset, int length);

    /** 0 when the bytes so far end a well-formed UTF-8 sequence, a positive count of missing bytes, or -1. */
    public abstract int partialIsValidUtf8(int state, int offset, int length);

    public abstract void writeTo(OutputStream stream, int offset, int length);

    public int getDepth() {
        return 0;
    }

    public int getCachedHash() {
        return 0;
    }

    public boolean isBalanced() {
        return true;
    }

    public boolean isValidUtf8() {
        return partialIsValidUtf8(0, 0, size()) == 0;
    }

    public byte[] toByteArray() {
        byte[] bytes = new byte[size()];
        copyBytesTo(0, 0, bytes.length, bytes);
        return bytes;
    }

    public String toStringUtf8() throws UnsupportedEncodingException {
        return new String(toByteArray(), "UTF-8");
    }

    /** The bytes of this followed by other (kept flat: one literal). */
    public ByteString concat(ByteString other) {
        if (other.size() == 0) {
            return this;
        }
        if (size() == 0) {
            return other;
        }
        byte[] bytes = new byte[size() + other.size()];
        copyBytesTo(0, 0, size(), bytes);
        other.copyBytesTo(0, size(), other.size(), bytes);
        return new LiteralByteString(bytes);
    }

    @Override
    public Iterator iterator() {
        return new RopeByteIterator(this);
    }
}
