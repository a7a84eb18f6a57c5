// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name CompositionLocals
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class CompositionLocals extends CompositionContext {
    public CompositionLocals() {
        super(new HashMap<>());
    }

    CompositionLocals(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
