// Stand-in for androidx.compose.ui.node.PointerInputModifierNode under the renamed name InputEventHandler:
// scheduleDraw = onPointerEvent, resetAndRelease = onCancelPointerInput, pauseDrawing = onDensityChange.
package unnamed;

public interface InputEventHandler {
    void scheduleDraw(InputEvent event, InputPass pass, long size);

    void resetAndRelease();

    void pauseDrawing();
}
