// Stand-in for kotlin.jvm.functions.Function0 under its renamed name ZeroArgFunction.
package unnamed;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public interface ZeroArgFunction extends Function0 {
}
