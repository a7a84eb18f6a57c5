// Stand-in for okhttp3.internal.platform.Platform.log under the name PlatformLog.
package unnamed;

public final class PlatformLog {
    private PlatformLog() {}

    public static void log(String message, int level, Throwable t) {
        System.err.println(message + (t != null ? ": " + t : ""));
    }
}
