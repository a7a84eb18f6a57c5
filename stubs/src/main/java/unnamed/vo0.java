// Stand-in for kotlin.jvm.functions.Function17 under its minified name vo0.
package unnamed;

import kotlin.jvm.functions.Function17;

@SuppressWarnings("rawtypes")
public interface vo0 extends Function17 {
}
