// Stand-in for kotlinx.coroutines.JobNode (a completion handler) under its minified name w11 (k = onCancelling).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class w11 implements Function1<Object, Object> {
    public abstract boolean k();
    public abstract void invoke(Throwable cause);
    public Object invoke(Object cause) { invoke((Throwable) cause); return Unit.INSTANCE; }
}
