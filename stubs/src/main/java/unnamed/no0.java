// Stand-in for kotlin.jvm.functions.Function0 under its renamed name no0.
package unnamed;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public interface no0 extends Function0 {
    default Object a() {
        return invoke();
    }
}
