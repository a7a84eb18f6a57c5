/*
 * A Renderable that can also supply its LayoutSpec on request.
 */
package unnamed;

public interface LayoutProvider extends Renderable {
    LayoutSpec getLayout();
}
