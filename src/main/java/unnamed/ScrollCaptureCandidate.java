/*
 * Holds one scroll-capture candidate: a node, its depth, its viewport bounds in the window and its
 * layout coordinates. toString lists all four.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final int depth;
    public final LayoutCoordinates coordinates;
    public final DeviceEntry node;
    public final BoundsInWindow viewportBounds;

    public ScrollCaptureCandidate(DeviceEntry node, int depth, BoundsInWindow viewportBounds, LayoutCoordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        // The viewport field appears in the text as viewportBoundsInWindow.
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBounds + ", coordinates=" + this.coordinates + ")";
    }
}
