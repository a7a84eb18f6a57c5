// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalValuesMap; the class made, so that it casts to every name of the map
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class LocalValuesMap extends LocalValueMap {
    public LocalValuesMap() {
        super(new HashMap<>());
    }

    LocalValuesMap(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
