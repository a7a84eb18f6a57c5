// Stand-in for androidx.compose.ui.Alignment.Horizontal.
package unnamed;

public interface HorizontalAlignment extends Alignment2 {
    /** Offset of a child of width size in a space of width space. */
    int align(int size, int space, LayoutDirection direction);
}
