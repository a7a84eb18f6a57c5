// Stand-in for the owner of a five-argument suspend function (re-entered by SuspendContinuation) under the renamed name SuspendTask.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendTask {
    Object execute(Object a, Object b, Object c, Object d, Object e, Continuation<Object> continuation);
}
