// Stand-in for kotlin.jvm.functions.Function3 under its renamed name ThreeArgFunction.
package unnamed;

import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public interface ThreeArgFunction extends Function3 {
}
