// Stand-in for kotlin.jvm.functions.Function0 under its renamed name Producer.
package unnamed;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public interface Producer extends Function0 {
}
