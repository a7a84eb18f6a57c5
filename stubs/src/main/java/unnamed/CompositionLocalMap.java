// Stand-in for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap): the locals
// provided at a place in the composition; never changed once made. Aliases: ez1, LocalMap, CompositionContext,
// CompositionLocals, LocalValues, LocalValuesMap (the class made).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class CompositionLocalMap {
    final Map<CompositionLocal, Object> values;

    public CompositionLocalMap() {
        this.values = new HashMap<>();
    }

    CompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    /** The value provided for the local here, or its default. */
    public Object read(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public Object get(CompositionLocal local) {
        return read(local);
    }

    /** A new map with the given values provided on top of these. */
    public LocalValuesMap plus(d72... provided) {
        Map<CompositionLocal, Object> m = new HashMap<>(values);
        for (d72 p : provided) m.put(p.local, p.value);
        return new LocalValuesMap(m);
    }
}
