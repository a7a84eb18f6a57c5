// Stand-in for kotlinx.coroutines.BuildersKt (launch$default, withContext) under the renamed name Coroutines: a static
// facade that hands on to kotlinx-coroutines.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class Coroutines {
    protected Coroutines() {
    }

    /** launch$default(scope, context, block, mask): mask bit 1 takes the empty context, bit 2 the default start. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** kotlin.collections.MapsKt.toMap of (name, value) pairs, in order. */
    public static java.util.Map associate(java.util.List pairs) { // for AnnotationLookupSupplier
        java.util.Map map = new java.util.LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((ValuePair) pair).first, ((ValuePair) pair).second);
        }
        return map;
    }

    // for GnssStatusContent: the material LocationOn icon (R8 merged the getter here).
    public static VectorIcon locationIcon() {
        return MaterialIcons.get("Filled.LocationOn");
    }

    /** The cached Download icon (R8 merged the cache here; its builder is the caller's). */ // for ScreenContent
    public static ImageVector download;
}
