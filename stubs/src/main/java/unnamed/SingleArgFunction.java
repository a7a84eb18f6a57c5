// Stand-in for kotlin.jvm.functions.Function1 under its renamed name SingleArgFunction.
package unnamed;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public interface SingleArgFunction extends Function1 {
}
