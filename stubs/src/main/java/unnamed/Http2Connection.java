// Stand-in for okhttp3.internal.http2.Http2Connection under the name Http2Connection; no HTTP/2 engine.
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class Http2Connection {
    public interface Listener {
        void onStream(Http2StreamHandle stream) throws IOException;

        void onSettings(Http2Connection connection, Http2Settings settings);
    }

    /** okhttp3.internal.http2.Http2Writer. */
    public static class Writer {
        /**
         * This throws here, unlike OkHttp's Http2Writer.applySettings, which adopts the peer's
         * settings and writes a SETTINGS acknowledgement.
         */
        public void applySettings(Http2Settings settings) throws IOException { throw new UnsupportedOperationException(); }
    }

    /** okhttp3.internal.concurrent.TaskQueue. */
    public static class TaskQueue {
        public void schedule(NamedTask task, long delayNanos) { throw new UnsupportedOperationException(); }
    }

    /** okhttp3.internal.http2.Http2Connection.ReaderRunnable. */
    public static class ReaderRunnable {
        public final Http2Connection connection;

        public ReaderRunnable(Http2Connection connection) { this.connection = connection; }
    }

    public final String connectionName;
    public final Listener listener;
    public final Writer writer = new Writer();
    public final TaskQueue settingsQueue = new TaskQueue();
    public final Map streams = new LinkedHashMap();
    public final Http2Settings settings = new Http2Settings();
    public Http2Settings peerSettings = new Http2Settings();

    public Http2Connection(String connectionName, Listener listener) {
        this.connectionName = connectionName;
        this.listener = listener;
    }

    public void updateFlowControl(long read) { throw new UnsupportedOperationException(); }

    public void writeWindowUpdateLater(long unacknowledgedBytes, int streamId) { throw new UnsupportedOperationException(); }

    /**
     * This throws here, unlike OkHttp, which closes the connection and its streams with these
     * codes.
     */
    public void failConnection(int connectionCode, int streamCode, IOException cause) { throw new UnsupportedOperationException(); }
}
