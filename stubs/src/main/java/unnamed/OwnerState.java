// Stand-in for Compose SaveableStateHolderImpl (saved states, registry holders) under the name OwnerState.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class OwnerState {
    public final Map values = new LinkedHashMap();
    public final Map pending = new LinkedHashMap();
}
