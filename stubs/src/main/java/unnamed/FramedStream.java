// Stand-in for okhttp3.internal.http2.Http2Stream (holds the members; Http2StreamHandle is its other name).
package unnamed;

import java.io.IOException;

public class FramedStream {
    public final int id;
    public final Http2Connection connection;
    public final TimeoutGuard readTimeout = new TimeoutGuard();
    public int errorCode;
    public IOException errorException;
    public long bytesRead;
    public long lastReadWindow;
    public long writeBytesMaximum;

    public FramedStream(int id, Http2Connection connection) {
        this.id = id;
        this.connection = connection;
    }

    public void cleanup() { throw new UnsupportedOperationException(); }

    /**
     * This throws here, unlike OkHttp's Http2Stream.close, which resets the stream with the error
     * code.
     */
    public void close(int errorCode, IOException cause) throws IOException { throw new UnsupportedOperationException(); }
}
