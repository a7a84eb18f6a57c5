// Stand-in for androidx.core.view.WindowInsetsControllerCompat's light-status-bar setters under the minified name w2 (e: API 35+, d: API 30-34).
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public class w2 {
    public static void e(Window window, boolean isLight) { d(window, isLight); }
    public static void d(Window window, boolean isLight) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller == null) return;
        int bit = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(isLight ? bit : 0, bit);
    }
}
