// Stand-in for okio.PeekSource under the renamed name PeekSource: reads what its buffered upstream has (and will have)
// without taking it, so the upstream can be read again from the same place.
package unnamed;

public class PeekSource implements ByteStreamSource {
    private final BufferedSource upstream;
    private long offset;

    public PeekSource(BufferedSource upstream) {
        this.upstream = upstream;
    }

    @Override
    public long read(long byteCount, SegmentBuffer sink) {
        Buffer buffer = upstream.buffer;
        while (buffer.size <= offset) {
            if (upstream.upstream.read(8192L, buffer) == -1L) return -1L;
        }
        long n = Math.min(byteCount, buffer.size - offset);
        buffer.copyTo(sink, offset, n);
        offset += n;
        return n;
    }

    @Override
    public TimeoutGuard timeout() {
        return upstream.upstream.timeout();
    }

    @Override
    public void close() {
    }
}
