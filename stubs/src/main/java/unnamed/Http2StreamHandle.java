// Stand-in for okhttp3.internal.http2.Http2Stream under the name Http2StreamHandle; members in FramedStream.
package unnamed;

public class Http2StreamHandle extends FramedStream {
    public Http2StreamHandle(int id, Http2Connection connection) { super(id, connection); }
}
