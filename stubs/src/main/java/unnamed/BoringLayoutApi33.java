// Stand-in for androidx.compose.ui.text.android.BoringLayoutFactory33 (b = isBoring on Android 13+).
package unnamed;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class BoringLayoutApi33 {
    public static BoringLayout.Metrics b(CharSequence text, TextPaint paint, TextDirectionHeuristic heuristic) {
        return BoringLayout.isBoring(text, paint, heuristic, false, null);
    }

    private BoringLayoutApi33() {
    }
}
