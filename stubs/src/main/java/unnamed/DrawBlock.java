// Stand-in for a draw lambda (DrawScope.() -> Unit) under the renamed name DrawBlock.
package unnamed;

public interface DrawBlock {
    void draw(DrawScope scope);
}
