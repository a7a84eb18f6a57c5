// Stand-in for kotlin.jvm.functions.Function10 under its minified name oo0.
package unnamed;

import kotlin.jvm.functions.Function10;

@SuppressWarnings("rawtypes")
public interface oo0 extends Function10 {
}
