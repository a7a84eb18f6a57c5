// Stand-in for kotlin.collections.EmptySet (internal in kotlin-stdlib) under the renamed name EmptySets.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptySets {
    public static final Set EMPTY = Collections.emptySet();

    private EmptySets() {
    }
}
