// Stand-in for androidx.compose.ui.Modifier.Node: a node that a modifier element makes. Nothing attaches these chains here (layout and input do no work), so onAttach/onDetach are only called by whoever calls them.
package unnamed;

public abstract class Node {
    /** node: the node itself (a delegating node points at its delegator). */
    public yl1 h;
    /** kindSet and aggregateChildKindSet. */
    public int j;
    public int k;
    /** parent and child in the chain. */
    public yl1 l;
    public yl1 m;
    /** isAttached. */
    public boolean t;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }
}
