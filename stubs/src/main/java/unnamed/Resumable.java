// Stand-in for kotlin.coroutines.Continuation under the renamed name Resumable.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Resumable extends Continuation<Object> {
}
