// Stand-in for kotlin.jvm.functions.Function1 under its renamed name ValueCallback (a text field's onValueChange, a map selection).
package unnamed;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public interface ValueCallback extends Function1 {
}
