// Stand-in for the material top-app-bar placement lambda that TopAppBarMeasurePolicy hands to layout(...); placement does no work, so it is only kept.
package unnamed;

public class TopAppBarPlacement {
    public final Object[] args;

    public TopAppBarPlacement(Placeable navigationIcon, int layoutHeight, Placeable title, TitleArrangement arrangement, long constraints, Placeable actionIcons, MeasureScope scope, int titleBaseline) {
        this.args = new Object[] {navigationIcon, layoutHeight, title, arrangement, constraints, actionIcons, scope, titleBaseline};
    }
}
