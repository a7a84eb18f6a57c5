// Stand-in for androidx.compose.runtime.SnapshotStateKt under its minified name e23 (m = mutableStateOf,
// b = collectAsState, e = derivedStateOf).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public class e23 extends StateFactory {
    public static SnapshotMutableStateImpl m(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }

    public static SnapshotMutableStateImpl b(Flow<?> flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return collectAsState(flow, initial, context, composer, changed, defaults);
    }

    public static DerivedSnapshotState e(Function0<?> calculation) {
        return derivedStateOf(calculation);
    }

    // for ActivityBarsContent: a material icon getter R8 merged here (DirectionsWalk).
    public static VectorIcon j() {
        return MaterialIcons.get("Filled.DirectionsWalk");
    }
    public static VectorIcon k() { return MaterialIcons.get("Filled.Lock"); } // for DashboardCardLambda (locked screen icon)
}
