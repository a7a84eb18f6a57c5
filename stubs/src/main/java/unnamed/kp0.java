// Stand-in for kotlin.jvm.functions.Function0 under its renamed name kp0.
package unnamed;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public interface kp0 extends Function0 {
}
