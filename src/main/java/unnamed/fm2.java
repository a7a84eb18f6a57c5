package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 2: the pace selector's card, run with (column scope, composer, changed): one chip per target pace, the selected one
 * marked; a click selects it and hands its seconds per km to onPaceSelected. Below, the average pace so far.
 */
public final class fm2 implements ComposableLambda3 {
    public final LiveWorkoutStats stats;
    public final Function1 onPaceSelected;
    public final MutableState selectedPace;
    public final List options;
    public final PaceFormatter engine;
    public final int kind;

    public fm2(LiveWorkoutStats stats, Function1 onPaceSelected, MutableState selectedPace, List options, PaceFormatter engine, int kind) {
        this.stats = stats;
        this.onPaceSelected = onPaceSelected;
        this.selectedPace = selectedPace;
        this.options = options;
        this.engine = engine;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        lj1.text(composer, "TARGET PACE (MIN/KM)");
        MaterialNodes.open(composer, "Row", null);
        for (Object o : options) {
            CustomPaceOption option = (CustomPaceOption) o;
            composer.startMovableGroup(315241600, option.label);
            FilterChips.filterChip(Objects.equals(selectedPace.getValue(), option.value), () -> {
                selectedPace.setValue(option.value);
                return onPaceSelected.invoke(option.value);
            }, new AppIconSection.RestDaysLabelLambdaText(option.label), null, false, null, null, null, null, null, composer, 0, 4088);
            composer.endMovableGroup();
        }
        MaterialNodes.close(composer);
        RunScreenComponents.renderLabelValue("Avg Pace", PaceFormatter.format(stats.avgPaceSecPerKm) + " /km", composer, 0);
        return Unit.INSTANCE;
    }
}
