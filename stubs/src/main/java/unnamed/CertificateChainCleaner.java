// Stand-in for androidx.compose.material3.IconButtonKt under the reused name CertificateChainCleaner (with a merged pace formatter).
package unnamed;

public class CertificateChainCleaner extends IconButtons {
    /** Seconds per km as m:ss. */
    public static String formatPace(double secondsPerKm) {
        return TimeFormatter.formatPace(secondsPerKm); // the one pace format
    }

    /** A training-pace row: the label, then the pace. */ // for WorkoutSectionsComposable
    public static void paceRow(String label, String pace, Composer composer, int changed) {
        MaterialNodes.open(composer, "Row", null);
        TextLambda.show(label, composer);
        TextLambda.show(pace, composer);
        MaterialNodes.close(composer);
    }
}
