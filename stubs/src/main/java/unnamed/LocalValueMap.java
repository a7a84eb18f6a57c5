// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalValueMap
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class LocalValueMap extends LocalValues {
    public LocalValueMap() {
        super(new HashMap<>());
    }

    LocalValueMap(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
