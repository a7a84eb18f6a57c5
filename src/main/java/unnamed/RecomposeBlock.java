/*
 * Restarts one of two composables with the arguments it was first called with. The constructor
 * used fixes which one, and invoke calls it again.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The restart block of ComposeHelpers.FillPanel (an activity card) or ComposeHelpers.ColorCodedRow (the route backdrop chart). */
public final class RecomposeBlock implements BinaryLambda {
    private final Object[] args;
    private final int changed;
    private final boolean panel;

    /**
     * Packs the activity-card arguments in the order FillPanel takes them and selects the panel
     * branch.
     */
    public RecomposeBlock(ActivityEntity activity, DistanceUnit unit, Action onClick, Action onToolsClick, int changed) {
        this.args = new Object[] {activity, unit, onClick, onToolsClick};
        this.changed = changed;
        this.panel = true;
    }

    /**
     * Packs the chart arguments in the order ColorCodedRow takes them; the args indices in invoke
     * depend on this order.
     */
    public RecomposeBlock(Modifier2 modifier, List sections, List entries, MapStyleOption style, int changed) {
        this.args = new Object[] {modifier, sections, entries, style};
        this.changed = changed;
        this.panel = false;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed value, with its lowest bit set, is passed through updateChangedFlags
        // and handed to whichever composable is restarted.
        int flags = ObjectEquality.updateChangedFlags(changed | 1);
        if (panel) {
            ComposeHelpers.FillPanel((ActivityEntity) args[0], (DistanceUnit) args[1], (Action) args[2], (Action) args[3], (Composer) composer, flags);
        } else {
            ComposeHelpers.ColorCodedRow((Modifier2) args[0], (List) args[1], (List) args[2], (MapStyleOption) args[3], (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
