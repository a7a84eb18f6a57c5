// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (its Dispatchers.Main) under the renamed name
// MainDispatcherHolder: the main-looper dispatcher that compositions use (Effects.mainContext).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class MainDispatcherHolder {
    public static final CoroutineContext dispatcher = Effects.mainContext();
}
