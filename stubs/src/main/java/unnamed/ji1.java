// Stand-in for kotlin.collections.MapsKt (toMap) under its minified name ji1, which R8 merged with
// kotlinx.coroutines.BuildersKt (launch$default): a static facade that hands on to both.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ji1 {
    private ji1() {
    }

    /** toMap(pairs): the pairs are ValuePair (cx1) or kotlin.Pair. */
    public static Map y(Iterable<?> pairs) {
        List<Pair<Object, Object>> list = new ArrayList<>();
        for (Object pair : pairs) {
            list.add(pair instanceof ValuePair ? ((ValuePair) pair).toPair() : (Pair<Object, Object>) pair);
        }
        return MapsKt.toMap(list);
    }

    @SuppressWarnings("rawtypes")
    public static Job r(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return Coroutines.launch(scope, context, block, mask);
    }
    public static VectorIcon j() { return MaterialIcons.get("Filled.AddLocation"); } // for ComposableContent (Inject Single Location Fix)
}
