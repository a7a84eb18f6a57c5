// Stand-in for androidx.compose.ui.node.LookaheadDelegate (R8 name) under its renamed name og1.
package unnamed;

public class og1 {
    /** isPlacedUnderMotionFrameOfReference */
    public boolean o;
}
