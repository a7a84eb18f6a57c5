package unnamed;

import java.util.Locale;
import kotlin.Unit;

/**
 * The navigation panel over the map while a route is followed: its title, the route's distance, the estimated time
 * (from the speed of the latest activity), the remaining distance and off-route warning of the live workout, and
 * "Stop Nav".
 */
public final class ef2 implements BinaryLambda {
    public final LiveWorkoutStats stats;
    public final ao1 title;
    public final ao1 flag;
    public final double distanceMeters;
    public final Double etaMinutes;
    public final Double speedKmh;
    public final ao1 navigating;

    public ef2(LiveWorkoutStats stats, ao1 title, ao1 flag, double distanceMeters, Double etaMinutes, Double speedKmh, ao1 navigating) {
        this.stats = stats;
        this.title = title;
        this.flag = flag;
        this.distanceMeters = distanceMeters;
        this.etaMinutes = etaMinutes;
        this.speedKmh = speedKmh;
        this.navigating = navigating;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MaterialNodes.open(composer, "Column", null);
        lj1.text(composer, (String) title.getValue());
        lj1.text(composer, String.format(Locale.US, "%.2f km", distanceMeters / 1000.0));
        if (etaMinutes != null) {
            lj1.text(composer, String.format(Locale.US, "ETA %.0f min at %.1f km/h", etaMinutes, speedKmh));
        }
        if (stats != null && stats.activeNavRoute != null) {
            lj1.text(composer, String.format(Locale.US, "%.2f km left", stats.navRemainingDistanceM / 1000.0));
            if (stats.navIsOffRoute) lj1.text(composer, "Off route");
        }
        Buttons.button("Button", new fh1(navigating, 19), null, true, 0, new ScreenContent(0), composer);
        MaterialNodes.close(composer);
        return Unit.INSTANCE;
    }
}
