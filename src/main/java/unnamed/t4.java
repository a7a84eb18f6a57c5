package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 6: the tracking card of the HUD's map page, run with (column scope, composer, changed): the location source and
 * accuracy, the waypoints marked, and two actions handed the stats: "Mark Waypoint" and "Announce Stats".
 */
public final class t4 implements ComposableLambda3 {
    public final Function1 onPrimaryAction;
    public final LiveWorkoutStats stats;
    public final Function1 onSecondaryAction;
    public final int kind;

    public t4(Function1 onPrimaryAction, LiveWorkoutStats stats, Function1 onSecondaryAction, int kind) {
        this.onPrimaryAction = onPrimaryAction;
        this.stats = stats;
        this.onSecondaryAction = onSecondaryAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        lj1.text(composer, "TRACKING");
        RunScreenComponents.renderLabelValue("Source", String.valueOf(stats.activeSource), composer, 0);
        RunScreenComponents.renderLabelValue("GPS Accuracy", String.format(Locale.ROOT, "\u00b1%.1f m", stats.gpsAccuracyMeters), composer, 0);
        RunScreenComponents.renderLabelValue("Waypoints", String.valueOf(stats.waypoints.size()), composer, 0);
        lj1.textButton(composer, () -> onPrimaryAction.invoke(stats), "Mark Waypoint");
        lj1.textButton(composer, () -> onSecondaryAction.invoke(stats), "Announce Stats");
        return Unit.INSTANCE;
    }
}
