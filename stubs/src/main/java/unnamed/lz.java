// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (R8 name) under its renamed name lz.
package unnamed;

public class lz {
    /** viewportSize */
    public long C;
    /** trackingFocusedChild */
    public boolean B;
    public final ll y = new ll();

    /** relocationOffset(rect, size) */
    public long N0(n92 rect, long size) {
        return 0L;
    }

    /** isMaxVisible(rect, size) */
    public boolean L0(n92 rect, long size) {
        return true;
    }

    /** focusedChildBoundsFromPreviousRemeasure */
    public n92 K0() {
        return null;
    }

    /** calculateScrollDelta */
    public static Object J0(lz node, Object spec) {
        return null;
    }
}
