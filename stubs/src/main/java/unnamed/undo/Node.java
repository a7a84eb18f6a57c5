// Stand-in for androidx.compose.foundation.text.UndoManager.Entry (an undo snapshot and the older entry) under the
// name Node, which TokenBuffer imports from here (unnamed.Node is the Compose Modifier.Node).
package unnamed.undo;

public class Node {
    public final int kind;
    public Object previous;
    public Object value;

    public Node(int kind, Object previous, Object value) {
        this.kind = kind;
        this.previous = previous;
        this.value = value;
    }
}
