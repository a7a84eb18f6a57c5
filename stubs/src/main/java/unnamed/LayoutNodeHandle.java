// Stand-in for androidx.compose.ui.node.LayoutNode under the renamed name LayoutNodeHandle: l91 with its lookahead root.
package unnamed;

public class LayoutNodeHandle extends l91 {
    public LayoutNodeHandle lookaheadRoot;
}
