// Stand-in for kotlin.jvm.functions.Function1 under its renamed name yo0.
package unnamed;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public interface yo0 extends Function1 {
    default Object m(Object p1) {
        return invoke(p1);
    }
}
