// Stand-in for kotlin.jvm.functions.Function1 under the renamed name ActionHandler (a name of the Function1 family; BooleanSetter is the bottom).
package unnamed;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public interface ActionHandler extends Function1 {
}
