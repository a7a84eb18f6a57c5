// Stand-in for an R8-merged kotlin.jvm.internal.FunctionReferenceImpl adapter under its minified name s7 (kind 3: a JobNode's invoke(Throwable)).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class s7 extends FunctionReferenceImpl implements Function1 {
    public s7(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
    public Object invoke(Object cause) { ((w11) getBoundReceiver()).invoke((Throwable) cause); return Unit.INSTANCE; }
}
