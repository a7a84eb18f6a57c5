// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its minified name ek2.
package unnamed;

public class ek2 {
    public final yl1 outerSemanticsNode;
    public final boolean mergingEnabled;
    public final l91 layoutNode;
    public final zj2 unmergedConfig;

    public ek2(yl1 outerSemanticsNode, boolean mergingEnabled, l91 layoutNode, zj2 unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }
}
