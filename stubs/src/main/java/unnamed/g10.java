// Stand-in for kotlin.coroutines.CoroutineContext.Key under its minified name g10.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface g10 extends CoroutineContext.Key<CoroutineContext.Element> {
}
