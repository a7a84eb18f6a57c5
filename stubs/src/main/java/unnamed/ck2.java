// Stand-in for androidx.compose.ui.focus.FocusTargetNode under its minified name ck2.
package unnamed;

public class ck2 extends yl1 {
    /** Whether the node can take focus. */
    public boolean m0() {
        return false;
    }
}
