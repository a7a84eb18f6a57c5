// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name ez1
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ez1 extends CompositionLocalMap {
    public ez1() {
        super(new HashMap<>());
    }

    ez1(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
