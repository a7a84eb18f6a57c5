// Stand-in for androidx.compose.runtime.Updater.set under its minified name bt0 (u).
package unnamed;

import kotlin.jvm.functions.Function2;

public class bt0 extends Updater {
    public static void u(Composer composer, Function2 setter, Object value) {
        set(composer, setter, value);
    }

    /** CoroutineScope.isActive, R8-merged here. */
    public static boolean q(kotlinx.coroutines.CoroutineScope scope) { // for SampleCollector
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    public static VectorIcon n() { return MaterialIcons.get("Filled.Explore"); } // for ComposableLambdaCard
}
