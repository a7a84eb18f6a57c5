// Stand-in for an R8-merged cancellation handler under its minified name p (kind 3: the awaited future is left as is,
// since the task source it stands for cannot be cancelled).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class p implements Function1<Object, Object> {
    private final ql2 future;
    public p(int kind, ql2 future) { this.future = future; }
    public Object invoke(Object cause) { return Unit.INSTANCE; }
}
