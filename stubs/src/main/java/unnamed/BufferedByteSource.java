// Stand-in for okio.RealBufferedSource (what Okio.buffer(source) makes) under the renamed name BufferedByteSource: the
// thinnest subtype of BufferedSource.
package unnamed;

import java.io.Closeable;

public class BufferedByteSource extends BufferedSource implements Closeable {
    public BufferedByteSource(ByteStreamSource upstream) {
        super(upstream);
    }
}
