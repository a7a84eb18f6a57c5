// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (drawing does no work: draw blocks are kept by Canvas, not run).
package unnamed;

public interface DrawScope extends Density {
    /** The size of the drawing area (a packed Size). */
    long getSize();
}
