// Stand-in for kotlinx.coroutines.Dispatchers (its Default) under the renamed name DispatcherRegistry.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherRegistry {
    public static final TaskDispatcher defaultDispatcher = new TaskDispatcher(Dispatchers.getDefault());
}
