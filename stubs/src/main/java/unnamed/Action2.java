// Stand-in for kotlin.jvm.functions.Function2 under the renamed name Action2.
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public interface Action2 extends Function2 {
}
