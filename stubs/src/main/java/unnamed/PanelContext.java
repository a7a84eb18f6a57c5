// Stand-in for the context a PanelDelegate is built from, under the name PanelContext.
package unnamed;

public class PanelContext {
}
