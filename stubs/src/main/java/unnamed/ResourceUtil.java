// Stand-in for kotlin.AutoCloseableKt.closeFinally (what `use` calls) under the renamed name ResourceUtil.
package unnamed;

public final class ResourceUtil {
    private ResourceUtil() {
    }

    /** Closes resource; a failure to close is added to cause when the block already failed with it. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                throw closeFailure instanceof RuntimeException ? (RuntimeException) closeFailure : new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }
}
