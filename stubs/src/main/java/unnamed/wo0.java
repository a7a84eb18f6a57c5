// Stand-in for kotlin.jvm.functions.Function18 under its minified name wo0.
package unnamed;

import kotlin.jvm.functions.Function18;

@SuppressWarnings("rawtypes")
public interface wo0 extends Function18 {
}
