// Stand-in for a per-thread holder: the current snapshot of androidx.compose.runtime.snapshots (SnapshotThreadLocal); its callers in drawing code use the name for the draw context, whose members belong there.
package unnamed;

public class Transaction {
    // for DragCallback: the draw context's size, canvas and transform (drawing does no work).
    public long size;
    public final Object transform = new Canvas();

    public long getSize() { // for DragCallback
        return size;
    }

    public void setSize(long size) { // for DragCallback
        this.size = size;
    }

    public Canvas getCanvas() { // for DragCallback
        return (Canvas) transform;
    }
}
