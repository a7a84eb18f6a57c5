// Stand-in for okio.Source (read/timeout/close) under the name ByteStreamSource.
package unnamed;

public interface ByteStreamSource extends java.io.Closeable {
    long read(long byteCount, SegmentBuffer sink);

    TimeoutGuard timeout();

    @Override
    void close();
}
