// Stand-in for androidx.compose.ui.text.android.BoringLayoutFactoryDefault (b = isBoring before Android 13).
package unnamed;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class BoringLayoutLegacy {
    public static BoringLayout.Metrics b(CharSequence text, TextPaint paint, TextDirectionHeuristic heuristic) {
        return heuristic.isRtl(text, 0, text.length()) ? null : BoringLayout.isBoring(text, paint, null);
    }

    private BoringLayoutLegacy() {
    }
}
