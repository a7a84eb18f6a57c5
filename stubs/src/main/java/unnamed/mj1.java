// Stand-in for the R8-merged androidx.compose.ui.node.DelegatableNodeKt under its minified name mj1 (i = pop: the last
// node of a MutableVector, or null when there is none).
package unnamed;

public class mj1 {
    public static yl1 i(eo1 stack) {
        if (stack == null || stack.l()) return null;
        return (yl1) stack.o(stack.j - 1);
    }
}
