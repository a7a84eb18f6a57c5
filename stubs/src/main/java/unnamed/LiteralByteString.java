// Stand-in for kotlin-reflect protobuf LiteralByteString under its renamed name LiteralByteString.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.Arrays;

public class LiteralByteString extends ByteSequence {
    public final byte[] bytes;

    public LiteralByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public void copyBytesTo(int sourceOffset, int targetOffset, int length, byte[] target) {
        System.arraycopy(bytes, sourceOffset, target, targetOffset, length);
    }

    @Override
    public int partialHash(int hash, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            hash = hash * 31 + bytes[i];
        }
        return hash;
    }

    @Override
    public int partialIsValidUtf8(int state, int offset, int length) {
        // Only counts the continuation bytes still owed, with none of the library's checks for
        // overlong forms or surrogates.
        int need = state;
        for (int i = offset; i < offset + length && need >= 0; i++) {
            int b = bytes[i] & 0xFF;
            if (need > 0) {
                need = (b & 0xC0) == 0x80 ? need - 1 : -1;
            } else if (b >= 0x80) {
                need = (b & 0xE0) == 0xC0 ? 1 : (b & 0xF0) == 0xE0 ? 2 : (b & 0xF8) == 0xF0 ? 3 : -1;
            }
        }
        return need;
    }

    @Override
    public void writeTo(OutputStream stream, int offset, int length) {
        // Wraps an IOException in an unchecked exception, where the library's writeTo declares it
        // and lets it propagate.
        try {
            stream.write(bytes, offset, length);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Whether bytes[0, length) equal other.bytes[offset, offset + length). */
    public boolean equalsRange(LiteralByteString other, int offset, int length) {
        return Arrays.equals(bytes, 0, length, other.bytes, offset, offset + length);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteString && Arrays.equals(bytes, ((ByteString) other).toByteArray());
    }

    @Override
    public int hashCode() {
        int hash = partialHash(bytes.length, 0, bytes.length);
        return hash == 0 ? 1 : hash;
    }
}
