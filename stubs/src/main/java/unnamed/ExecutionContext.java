// Stand-in for kotlin.coroutines.CoroutineContext under the renamed name ExecutionContext.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ExecutionContext extends CoroutineContext {
}
