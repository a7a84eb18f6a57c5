// Stand-in for androidx.compose.runtime.ProduceStateScopeImpl under the renamed name ScopedState: the state the
// producer works on, and the coroutine context it runs in.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class ScopedState(
    @JvmField val state: StateHolder,
    override val coroutineContext: CoroutineContext,
) : CoroutineScope
