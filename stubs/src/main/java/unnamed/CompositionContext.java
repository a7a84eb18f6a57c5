// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name CompositionContext
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class CompositionContext extends LocalMap {
    public CompositionContext() {
        super(new HashMap<>());
    }

    CompositionContext(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
