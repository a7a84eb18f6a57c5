// Stand-in for androidx.compose.material3.ProgressIndicatorKt (LinearProgressIndicator with a lambda progress) under the renamed name ProgressIndicators.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProgressIndicators extends q32 {
    public static void linearProgress(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed, int defaults) {
        b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }
}
