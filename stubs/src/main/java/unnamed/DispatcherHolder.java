// Stand-in for kotlinx.coroutines.Dispatchers (IO) under the renamed name DispatcherHolder.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    private DispatcherHolder() {
    }

    public static final CoroutineDispatcher io = Dispatchers.getIO();
}
