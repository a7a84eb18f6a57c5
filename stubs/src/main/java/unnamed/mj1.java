// Stand-in for the R8-merged androidx.compose.ui.node.DelegatableNodeKt under its minified name mj1 (i = pop: the last
// node of a MutableVector, or null when there is none; u = requireLayoutNode; g = addLayoutNodeChildren).
package unnamed;

public class mj1 {
    public static yl1 i(eo1 stack) {
        if (stack == null || stack.l()) return null;
        return (yl1) stack.o(stack.j - 1);
    }

    /** requireLayoutNode: modifier nodes hang on no layout node in this stand-in world (layout does no work), so none. */
    public static l91 u(Object node) {
        return null;
    }

    /** addLayoutNodeChildren: pushes the first node of each child layout node; with no layout node there are none. */
    public static void g(eo1 stack, yl1 node) {
    }
}
