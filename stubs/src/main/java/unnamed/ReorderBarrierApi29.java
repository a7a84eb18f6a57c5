// Stand-in for androidx.compose.ui.graphics.CanvasZHelper (API 29 reorder barrier) under the renamed name ReorderBarrierApi29: hands on to Canvas.enableZ/disableZ.
package unnamed;

import android.graphics.Canvas;

public final class ReorderBarrierApi29 {
    public static final ReorderBarrierApi29 INSTANCE = new ReorderBarrierApi29();

    private ReorderBarrierApi29() {
    }

    public void setBarrier(Canvas canvas, boolean active) {
        if (active) {
            canvas.enableZ();
        } else {
            canvas.disableZ();
        }
    }
}
