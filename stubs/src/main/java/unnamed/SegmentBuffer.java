// Stand-in for okio.Buffer (holds the behaviour; Buffer is its other name): a growable byte queue.
package unnamed;

import java.io.EOFException;
import java.util.Arrays;

public class SegmentBuffer {
    public long size;
    private byte[] data = new byte[0];
    private int pos;

    public void write(byte[] bytes, int offset, int count) {
        int end = pos + (int) size;
        if (end + count > data.length) {
            byte[] grown = new byte[Math.max(16, (int) size + count) * 2];
            System.arraycopy(data, pos, grown, 0, (int) size);
            data = grown;
            pos = 0;
            end = (int) size;
        }
        System.arraycopy(bytes, offset, data, end, count);
        size += count;
    }

    public byte readByte() {
        if (size == 0) throw sneaky(new EOFException());
        size--;
        return data[pos++];
    }

    public int read(byte[] sink, int offset, int count) {
        if (size == 0) return -1;
        int n = (int) Math.min(count, size);
        System.arraycopy(data, pos, sink, offset, n);
        pos += n;
        size -= n;
        return n;
    }

    public long read(long byteCount, SegmentBuffer sink) {
        if (size == 0) return -1L;
        int n = (int) Math.min(byteCount, size);
        sink.write(Arrays.copyOfRange(data, pos, pos + n), 0, n);
        pos += n;
        size -= n;
        return n;
    }

    public void skip(long byteCount) {
        if (byteCount > size) throw sneaky(new EOFException());
        pos += (int) byteCount;
        size -= byteCount;
    }

    public long readLongLe() {
        long v = 0;
        for (int i = 0; i < 8; i++) v |= (readByte() & 0xFFL) << (8 * i);
        return v;
    }

    /** Copies byteCount bytes from offset on into out, taking none. */ // for PeekSource
    public void copyTo(SegmentBuffer out, long offset, long byteCount) {
        // Unlike okio, offset and byteCount are not checked against size; only arraycopy's bounds
        // on the backing array apply.
        out.write(data, pos + (int) offset, (int) byteCount);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T { throw (T) t; }
}
