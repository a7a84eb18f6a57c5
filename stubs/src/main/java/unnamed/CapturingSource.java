// Stand-in for Coil's ExceptionCatchingSource under the renamed name CapturingSource: keeps the exception a read threw
// (BitmapFactory swallows it) so that the decoder can throw it afterwards.
package unnamed;

public class CapturingSource implements ByteStreamSource {
    public final ByteStreamSource delegate;
    public Exception exception;

    public CapturingSource(ByteStreamSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(long byteCount, SegmentBuffer sink) {
        try {
            return delegate.read(byteCount, sink);
        } catch (Exception e) {
            exception = e;
            throw SegmentBuffer.sneaky(e);
        }
    }

    @Override
    public TimeoutGuard timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
