// Stand-in for kotlin.jvm.functions.Function2 under its renamed name TwoArgFunction.
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public interface TwoArgFunction extends Function2 {
}
