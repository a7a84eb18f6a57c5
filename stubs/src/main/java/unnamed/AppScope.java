// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name AppScope; the bottom of the family: it extends
// every other name of it, so a scope made under it (AppScope.of) passes every cast.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface AppScope extends TaskScope, f00, Scope {
    /** A scope over the given context (as kotlinx's CoroutineScope(context) makes), under every name of the family. */
    static AppScope of(kotlin.coroutines.CoroutineContext context) {
        return () -> context;
    }
}
