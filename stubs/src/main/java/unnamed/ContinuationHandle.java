// Stand-in for kotlin.coroutines.Continuation under the renamed name ContinuationHandle.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationHandle extends Continuation<Object> {
}
