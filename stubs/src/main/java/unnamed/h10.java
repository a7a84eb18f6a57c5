// Stand-in for kotlin.coroutines.CoroutineContext under the renamed name h10.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface h10 extends CoroutineContext {
    /** get(key) under its minified name. */
    default Object w(CoroutineContext.Key key) {
        return get(key);
    }
}
