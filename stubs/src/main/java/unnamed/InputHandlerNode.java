// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under the renamed name InputHandlerNode:
// pointer input does no work here, so events are only dropped.
package unnamed;

public class InputHandlerNode {
    public final Object key1;
    public final Object key2;
    public final InputHandlerBlock block;

    public InputHandlerNode(Object key1, Object key2, InputHandlerBlock block) {
        this.key1 = key1;
        this.key2 = key2;
        this.block = block;
    }

    public void scheduleDraw(InputEvent event, InputPass pass, long size) {
    }

    public void pauseDrawing() {
    }

    public void resetHandler() {
    }
}
