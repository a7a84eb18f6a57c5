// Stand-in for androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator (lambda progress) under its minified name q32.
package unnamed;

import kotlin.jvm.functions.Function0;

public class q32 extends ProgressIndicator {
    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults). */
    public static void b(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            Composer composer, int changed, int defaults) {
        MaterialNodes.leaf(composer, "LinearProgressIndicator", modifier).set(l91.VALUE, progress.invoke());
    }
}
