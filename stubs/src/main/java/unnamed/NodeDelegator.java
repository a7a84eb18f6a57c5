// Stand-in for androidx.compose.ui.node.DelegatingNode under the renamed name NodeDelegator: the thinnest subtype of c60; attachDelegate / detachDelegate keep the delegate.
package unnamed;

public abstract class NodeDelegator extends c60 {
    public Object delegate;

    public Object attachDelegate(Object node) {
        delegate = node;
        return node;
    }

    public void detachDelegate(Object node) {
        if (delegate == node) {
            delegate = null;
        }
    }
}
