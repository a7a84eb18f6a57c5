// Stand-in for kotlin.collections.EmptySet (the holder of the empty set) under its minified name nf0.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class nf0 {
    private nf0() {}

    public static final Set h = Collections.emptySet();
}
