// Stand-in for androidx.compose.ui.node.NodeChain under its minified name lx (e = tail, the chain's last node); hq1.Chain is the chain.
package unnamed;

public class lx {
    public Object e;
}
