// Stand-in for androidx.compose.ui.Alignment under the renamed name Transform (its minified align is a).
package unnamed;

public interface Transform extends Aligner {
    default long a(long size, long space, LayoutDirection direction) {
        return align(size, space, direction);
    }
}
