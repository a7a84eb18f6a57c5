// Stand-in for the owner of a suspend function (an object whose suspend invoke the continuation ContinuationState re-enters) under the renamed name SuspendBody.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendBody {
    Object invoke(Object argument, Continuation<Object> continuation);
}
