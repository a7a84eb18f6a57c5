// Stand-in for the Compose material composable that ComposeCallWrapper restarts (its body is not in the first commit); nothing runs it.
package unnamed;

public final class WrappedComposable {
    private WrappedComposable() {
    }

    public static void content(long first, long second, boolean flag, Composer2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
