// Stand-in for androidx.compose.ui.node.MeasurePassDelegate (R8 name) under its renamed name q91.
package unnamed;

public class q91 {
    /** the layout delegate */
    public s91 E;
    /** previousPlaceOrder, placeOrder */
    public int n;
    public int o;
    /** measuredByParent (a usage-by-parent code) */
    public int p;
    public final m91 x = new m91();

    /** the inner coordinator's lookahead view */
    public hq1 k() {
        return new hq1();
    }

    /** markNodeAndSubtreeAsNotPlaced */
    public void s0() {
    }
}
