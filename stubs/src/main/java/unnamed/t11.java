// Stand-in for kotlinx.coroutines.Job under its minified name t11 (b = isActive, x = getCancellationException,
// o = invokeOnCompletion(onCancelling, invokeImmediately, handler)).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface t11 extends Job {
    default boolean b() {
        return isActive();
    }

    default java.util.concurrent.CancellationException x() {
        return getCancellationException();
    }

    default DisposableHandle o(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        return invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }
}
