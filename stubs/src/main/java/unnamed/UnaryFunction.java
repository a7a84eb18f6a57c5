// Stand-in for kotlin.jvm.functions.Function1 under its renamed name UnaryFunction (a Canvas draw block).
package unnamed;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public interface UnaryFunction extends Function1 {
}
