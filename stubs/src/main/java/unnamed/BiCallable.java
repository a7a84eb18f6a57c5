// Stand-in for kotlin.jvm.functions.Function2 under its renamed name BiCallable.
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public interface BiCallable extends Function2 {
}
