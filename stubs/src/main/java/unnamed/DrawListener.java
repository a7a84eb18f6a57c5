// Stand-in for androidx.compose.ui.node.DrawModifierNode under the renamed name DrawListener.
package unnamed;

public interface DrawListener {
    void draw(DrawScope scope);
}
