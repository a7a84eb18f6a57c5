// Stand-in for kotlin.coroutines.CoroutineContext.Key under the renamed name ContextKey.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key<CoroutineContext.Element> {
}
