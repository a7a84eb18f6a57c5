// Stand-in for kotlin.coroutines.Continuation under the renamed name g00.
package unnamed;

import kotlin.coroutines.Continuation;

public interface g00 extends Continuation<Object> {
}
