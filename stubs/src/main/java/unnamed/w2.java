// Stand-in for androidx.core.view.WindowCompat's setDecorFitsSystemWindows for API 35+ (e) and API 30-34 (d) under the minified name w2.
package unnamed;

import android.view.Window;

public class w2 {
    public static void e(Window window, boolean decorFitsSystemWindows) { d(window, decorFitsSystemWindows); }
    public static void d(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
