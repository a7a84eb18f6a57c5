// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name ContinuationImplBase (a subclass that Kotlin code may name).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationImplBase extends ContinuationImpl {
    protected ContinuationImplBase(Continuation<Object> completion) {
        super(completion);
    }
}
