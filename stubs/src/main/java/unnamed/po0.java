// Stand-in for kotlin.jvm.functions.Function11 under its minified name po0.
package unnamed;

import kotlin.jvm.functions.Function11;

@SuppressWarnings("rawtypes")
public interface po0 extends Function11 {
}
