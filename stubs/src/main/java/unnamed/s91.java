// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (R8 name) under its renamed name s91.
package unnamed;

public class s91 {
    /** layoutNode */
    public l91 a;
    /** childrenAccessingCoordinatesDuringPlacement */
    public int j;
    /** measurePassDelegate */
    public q91 s;
}
