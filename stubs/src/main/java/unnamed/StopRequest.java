// Stand-in for the drag-stopped event (DragEvent.DragStopped: its velocity, packed) as the drag node reads it, under the renamed name StopRequest.
package unnamed;

public class StopRequest {
    public final long position;

    public StopRequest(long position) {
        this.position = position;
    }
}
