// Stand-in for androidx.compose.ui.node.LayoutNodeKt.requireOwner under the renamed name OwnerLookup: the one owner here.
package unnamed;

public final class OwnerLookup {
    public static Object require(l91 layoutNode) {
        return AndroidOwner.INSTANCE;
    }
}
