// Stand-in for the owner of a suspend function (re-entered by ResumableContinuation) under the renamed name SuspendTarget.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendTarget {
    Object run(Continuation<Object> continuation);
}
