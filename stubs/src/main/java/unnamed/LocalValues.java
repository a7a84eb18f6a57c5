// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalValues
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class LocalValues extends CompositionLocals {
    public LocalValues() {
        super(new HashMap<>());
    }

    LocalValues(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
