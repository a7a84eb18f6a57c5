// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name q10 (c = coroutineContext).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface q10 extends CoroutineScope {
    default CoroutineContext c() {
        return getCoroutineContext();
    }
}
