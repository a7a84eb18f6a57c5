/*
 * Runs one of three jobs for an HTTP/2 connection on a task queue, chosen by variant. Variant 0
 * hands settings from a shared holder to the connection listener. Variant 1 hands a new stream to
 * the listener and closes that stream if the listener throws. Any other value applies settings
 * received from the peer: they are merged into the current peer settings under the writer and
 * connection locks, a variant-0 task is scheduled to report the result, the settings are written
 * through the writer, and each open stream's write allowance is adjusted by the change in size().
 * Every variant returns -1.
 */
package unnamed;

import java.io.IOException;

public final class ConnectionTask extends NamedTask {
    public final int variant;
    public final Object owner;
    public final Object payload;

    public ConnectionTask(String str, Object obj, Object obj2, int i) {
        super(str, true);
        this.variant = i;
        this.owner = obj;
        this.payload = obj2;
    }

    @Override
    public final long runOnce() {
        Http2StreamHandle[] windowUpdate;
        Http2Settings peerSettings;
        long size;
        switch (this.variant) {
            case 0:
                Http2Connection http2Connection = (Http2Connection) this.owner;
                // The settings variant fills this holder before it schedules this task, so element
                // already holds the merged settings.
                ObjectHolder objectRef = (ObjectHolder) this.payload;
                http2Connection.listener.onSettings(http2Connection, (Http2Settings) objectRef.element);
                return -1L;
            case 1:
                try {
                    ((Http2Connection) this.owner).listener.onStream((Http2StreamHandle) this.payload);
                } catch (IOException e) {
                    // An IOException from the listener is logged with the connection name, and the
                    // stream is then closed with code 2. An IOException from that close is
                    // ignored, so the task still returns -1.
                    String message = "Http2Connection.Listener failure for " + ((Http2Connection) this.owner).connectionName;
                    PlatformLog.log(message, 4, e);
                    try {
                        ((Http2StreamHandle) this.payload).close(2, e);
                    } catch (IOException unused) {
                    }
                }
                return -1L;
            default:
                Http2Connection.ReaderRunnable settingsTask = (Http2Connection.ReaderRunnable) this.owner;
                Http2Settings settings = (Http2Settings) this.payload;
                ObjectHolder objectRef2 = new ObjectHolder();
                Http2Connection http2Connection2 = (Http2Connection) settingsTask.connection;
                // The writer monitor is taken before the connection monitor and held across both
                // the settings swap and the settings write, so any code that also synchronizes on
                // the writer sees both changes or neither.
                synchronized (http2Connection2.writer) {
                    synchronized (http2Connection2) {
                        peerSettings = http2Connection2.peerSettings;
                        Http2Settings settings2 = new Http2Settings();
                        // Merge the current peer settings, then the newly received ones
                        for (int i = 0; i < 10; i++) {
                            if ((1 << i & peerSettings.setMask) != 0) {
                                settings2.set(i, peerSettings.values[i]);
                            }
                        }
                        for (int i = 0; i < 10; i++) {
                            if ((1 << i & settings.setMask) != 0) {
                                settings2.set(i, settings.values[i]);
                            }
                        }
                        objectRef2.element = settings2;
                        // If size() gives 65535 before the merge and 70000 after, the delta is
                        // 4465, and that amount is later added to each stream.
                        size = (long) settings2.size() - peerSettings.size();
                        // The streams are copied into an array only when the delta is nonzero and
                        // streams exist, so that the adjustment loop can run after the locks are
                        // released.
                        if (size != 0L && !http2Connection2.streams.isEmpty()) {
                            windowUpdate = (Http2StreamHandle[]) http2Connection2.streams.values().toArray(new Http2StreamHandle[0]);
                        } else {
                            windowUpdate = null;
                        }
                        http2Connection2.peerSettings = (Http2Settings) objectRef2.element;
                        String taskName = http2Connection2.connectionName + " onSettings";
                        // The report is queued with zero delay while the lock is still held, so it
                        // carries the same holder that was just assigned.
                        http2Connection2.settingsQueue.schedule(new ConnectionTask(taskName, http2Connection2, objectRef2, 0), 0L);
                    }
                    try {
                        http2Connection2.writer.applySettings((Http2Settings) objectRef2.element);
                    } catch (IOException e2) {
                        // If writing the settings fails, the whole connection is failed instead of
                        // leaving the peer without an acknowledgement.
                        http2Connection2.failConnection(2, 2, e2);
                    }
                }
                // Each stream is locked on its own. notifyAll runs only when the allowance grew,
                // since only growth can unblock a writer that is waiting for room.
                if (windowUpdate != null) {
                    for (Http2StreamHandle http2Stream : windowUpdate) {
                        synchronized (http2Stream) {
                            http2Stream.writeBytesMaximum += size;
                            if (size > 0L) {
                                http2Stream.notifyAll();
                            }
                        }
                    }
                }
                return -1L;
        }
    }
}
