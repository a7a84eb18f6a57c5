// Stand-in for the R8-merged helper that hands a CallbackRegistry's argument to one registered node, under the renamed
// name Callbacks: layout does no work here, so there is nothing to bring about and the call returns at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class Callbacks {
    public static Object invokeCallback(Object callback, Object argument, Continuation<?> continuation) {
        return Unit.INSTANCE;
    }
}
