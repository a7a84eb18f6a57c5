package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Card bodies of the workout HUD, run with (column scope, composer, changed). Kind 0: the app-icon choice (the current
 * icon, the handler that gets the chosen one); 7: nothing of its own (the ghost pacer is the pace selector's first card); 8: the live stats
 * (stats, what the main slot shows).
 */
public final class e3 implements ComposableLambda3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public e3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                lj1.text(composer, "APP ICON");
                AppIconSection.content(null, (AppIcon) first, (Function1) second, composer, 0);
                break;
            case 7:
                break;
            case 8: {
                LiveWorkoutStats stats = (LiveWorkoutStats) first;
                RunScreenComponents.renderLabelValue("Time", PaceFormatter.formatDuration(null, stats.elapsedMillis), composer, 0);
                RunScreenComponents.renderLabelValue("Distance", String.format(Locale.ROOT, "%.2f km", stats.distanceMeters / 1000.0), composer, 0);
                if (second == StatsSlot.SPEED) {
                    RunScreenComponents.renderLabelValue("Speed", String.format(Locale.ROOT, "%.1f km/h", stats.currentSpeedKmh), composer, 0);
                } else {
                    RunScreenComponents.renderLabelValue("Pace", PaceFormatter.format(stats.currentPaceSecPerKm) + " /km", composer, 0);
                }
                RunScreenComponents.renderLabelValue("Avg Pace", PaceFormatter.format(stats.avgPaceSecPerKm) + " /km", composer, 0);
                break;
            }
            default:
                throw new IllegalArgumentException("e3 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
