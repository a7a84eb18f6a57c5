// Stand-in for the drag-started event (DragEvent.DragStarted: its start position, a packed Offset) as the drag node reads it, under the renamed name StartRequest.
package unnamed;

public class StartRequest {
    public final long position;

    public StartRequest(long position) {
        this.position = position;
    }
}
