package unnamed;

import android.content.Context;

import java.util.Locale;

/**
 * The tracking engine under the name the workout screens take it by; the app makes its engine under this name (it is
 * also a WorkoutSession and a LocationInjector). R8 hosted the pace and duration formats here.
 */
public class PaceFormatter extends WorkoutSession {
    public PaceFormatter(Context context) {
        super(context);
    }

    /** A pace in seconds per km as m:ss; no pace (0, negative or not finite) is "--:--". */
    public static String format(double secPerKm) {
        return TimeFormatter.formatPace(secPerKm); // joined by H11: the one pace format is TimeFormatter's
    }

    /** A duration in milliseconds as h:mm:ss, or mm:ss under an hour. */
    public static String formatDuration(PaceFormatter engine, long millis) {
        long s = Math.max(0L, millis) / 1000L;
        return s >= 3600 ? String.format(Locale.ROOT, "%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60)
                : String.format(Locale.ROOT, "%02d:%02d", s / 60, s % 60);
    }
}
