package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 2: the pace selector's card, run with (column scope, composer, changed): the live ghost pacer (ScreenLambda case 2:
 * the target, its chips, the gap ahead or behind) while a target pace is set; without one there is no ghost to show.
 * formatPace writes a pace in seconds per km.
 */
public final class fm2 implements ComposableLambda3 {
    public final LiveWorkoutStats stats;
    public final Function1 formatPace;
    public final MutableState selectedPace;
    public final List options;
    public final PaceFormatter engine;
    public final int kind;

    public fm2(LiveWorkoutStats stats, Function1 formatPace, MutableState selectedPace, List options, PaceFormatter engine, int kind) {
        this.stats = stats;
        this.formatPace = formatPace;
        this.selectedPace = selectedPace;
        this.options = options;
        this.engine = engine;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (selectedPace.getValue() == null) return Unit.INSTANCE;
        return new ScreenLambda(stats, formatPace, selectedPace, options, engine, kind).invoke(scope, composer, changed);
    }
}
