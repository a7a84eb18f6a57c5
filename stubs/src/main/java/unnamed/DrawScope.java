// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (drawing does no work: draw blocks are kept by Canvas, not run).
package unnamed;

public interface DrawScope extends Density {
    /** The size of the drawing area (a packed Size). */
    long getSize();

    /** ContentDrawScope.drawContent: drawing does no work. */
    default void drawContent() { // for PulseBorderDrawer
    }

    /** Readies the scope before a draw block runs: drawing does no work. */
    default void prepare() { // for ConditionalDraw
    }

    /** The draw context (drawing does no work). */
    default Transaction getTransaction() { // for DragCallback
        return new Transaction();
    }
}
