// Stand-in for closeQuietly/closeFinally helpers (okio/kotlin.io) under the name CloseUtils.
package unnamed;

import java.io.Closeable;

public final class CloseUtils {
    private CloseUtils() {}

    public static void closeFinally(Closeable closeable, Throwable cause) { // for DispatchingTask
        ResourceUtil.closeFinally(closeable, cause);
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
