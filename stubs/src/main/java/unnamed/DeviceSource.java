// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (key/value semantics properties) under the name DeviceSource.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class DeviceSource implements SemanticsReceiver { // SemanticsReceiver for ScopeAnimationBinder
    public final Map props = new LinkedHashMap();

    public void set(Object key, Object value) { props.put(key, value); }

    public Object get(Object key) { return props.get(key); }
}
