// Stand-in for an R8-merged androidx.compose.ui.internal throw helper under its minified name oi1 (L = throwIllegalStateException).
package unnamed;

public class oi1 {
    public static void L(String message) {
        throw new IllegalStateException(message);
    }
}
