// Stand-in for kotlin.jvm.functions.Function2 under its renamed name cp0.
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public interface cp0 extends Function2 {
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
