// Stand-in for androidx.compose.ui.Alignment (two-axis) under the renamed name Aligner: align(size, space, direction) on packed IntSizes.
package unnamed;

public interface Aligner {
    /** direction: a LayoutDirection (or null, read as Ltr). */
    long align(long size, long space, Object direction);
}
