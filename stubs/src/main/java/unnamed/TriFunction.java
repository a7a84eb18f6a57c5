// Stand-in for kotlin.jvm.functions.Function3 under its renamed name TriFunction.
package unnamed;

import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public interface TriFunction extends Function3 {
}
