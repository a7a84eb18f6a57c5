// Stand-in for androidx.compose.material3.IconButtonKt under the reused name CertificateChainCleaner (with a merged pace formatter).
package unnamed;

public class CertificateChainCleaner extends IconButtons {
    /** Seconds per km as m:ss. */
    public static String formatPace(double secondsPerKm) {
        if (Double.isNaN(secondsPerKm) || Double.isInfinite(secondsPerKm) || secondsPerKm <= 0) return "--:--";
        long total = Math.round(secondsPerKm);
        return String.format(java.util.Locale.getDefault(), "%d:%02d", total / 60, total % 60);
    }
}
