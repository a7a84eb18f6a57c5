// Stand-in for kotlinx.coroutines.CoroutineScope, as a local that SuspendContinuation keeps across a suspension, under the renamed name Scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface Scope extends CoroutineScope {
}
