// Stand-in for okio.RealBufferedSource under the name BufferedSource: a Buffer filled from an upstream source.
package unnamed;

import java.io.EOFException;

public class BufferedSource {
    public final ByteStreamSource upstream;
    public final Buffer buffer = new Buffer();
    public boolean closed;

    public BufferedSource(ByteStreamSource upstream) { this.upstream = upstream; }

    public void require(long byteCount) {
        while (buffer.size < byteCount) {
            if (upstream.read(8192L, buffer) == -1L) throw SegmentBuffer.sneaky(new EOFException());
        }
    }

    public void skip(long byteCount) {
        require(byteCount);
        buffer.skip(byteCount);
    }

    public long readLongLe() {
        require(8);
        return buffer.readLongLe();
    }

    /**
     * Unlike okio, which also clears the buffer on close, this stub keeps the buffered bytes.
     */
    public void close() {
        if (closed) return;
        closed = true;
        upstream.close();
    }
}
