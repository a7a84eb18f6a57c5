// Stand-in for androidx.compose.ui.node.NodeCoordinator (R8 name) under its renamed name hq1.
package unnamed;

public class hq1 {
    /** a shared graphics-layer scope */
    public static final hd2 L = new hd2();
    /** lookaheadDelegate */
    public og1 R;

    /** the lookahead delegate, if any */
    public og1 Q0() {
        return null;
    }

    /** draw(canvas, graphicsLayer) */
    public void M0(np canvas, gr0 layer) {
    }

    /** NodeChain: d is the outer coordinator */
    public static class Chain extends lx { // lx for MapRouteHelper (lx = NodeChain, e = tail)
        public Object d;
        /** head: the first modifier node of the chain */
        public Object f; // for ChannelsKt
    }
}
