// Stand-in for the layout that a LayoutProvider returns, under the name LayoutSpec.
package unnamed;

public class LayoutSpec {
}
