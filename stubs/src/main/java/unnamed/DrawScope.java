// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: no pixels are drawn; each draw call is recorded
// (RecordingDrawScope keeps what a Canvas drew: each primitive, its colours and any text).
package unnamed;

public interface DrawScope extends Density {
    /** The size of the drawing area (a packed Size). */
    long getSize();

    /** Records one primitive of the kind with its colours and any text (a scope that keeps no record drops it). */
    default void record(String kind, String text, long... colors) {
    }

    default void drawRect(long color, long topLeft, long size) { record("rect", null, color); }
    default void drawRoundRect(long color, long topLeft, long size, long cornerRadius) { record("roundRect", null, color); }
    default void drawCircle(long color, float radius, long center) { record("circle", null, color); }
    default void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, StrokeStyle style) { record("arc", null, color); }
    default void drawLine(long color, long start, long end, float strokeWidth) { record("line", null, color); }
    default void drawPath(Path path, long color, StrokeStyle style) { record("path", null, color); }
    /** drawText(textMeasurer, text, topLeft, style) with the style's colour. */
    default void drawText(String text, long topLeft, long color) { record("text", text, color); }

    /** ContentDrawScope.drawContent: the content below draws nothing of its own here. */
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
