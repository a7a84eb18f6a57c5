// Stand-in for kotlin.jvm.functions.Function1 under its renamed name OneArgFunction.
package unnamed;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public interface OneArgFunction extends Function1 {
}
