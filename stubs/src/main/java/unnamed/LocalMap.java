// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalMap
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class LocalMap extends ez1 {
    public LocalMap() {
        super(new HashMap<>());
    }

    LocalMap(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
