// Stand-in for the panel drawing delegate that PanelSetup forwards to, under the name PanelDelegate.
package unnamed;

public class PanelDelegate {
    public final PanelContext context;

    public PanelDelegate(PanelContext context) { this.context = context; }

    /** Draws the panel: hands the target to callback, then runs action. */
    public void drawPanel(DrawTarget target, OneArgFunction callback, ZeroArgFunction action) {
        callback.invoke(target);
        action.invoke();
    }
}
