// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name ContinuationBase (a subclass that Kotlin code may name).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    protected ContinuationBase(Continuation<Object> completion) {
        super(completion);
    }
}
