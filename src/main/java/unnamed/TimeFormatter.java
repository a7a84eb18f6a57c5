package unnamed;

import java.util.Locale;

/** Formats a pace in seconds per km as "m:ss" ("--:--" when there is none). */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static String formatPace(double secondsPerKm) {
        if (!(secondsPerKm > 0) || Double.isInfinite(secondsPerKm)) {
            return "--:--";
        }
        long total = Math.round(secondsPerKm);
        return String.format(Locale.US, "%d:%02d", total / 60, total % 60);
    }
}
