// Stand-in for kotlin.jvm.functions.Function21 under its minified name ap0.
package unnamed;

import kotlin.jvm.functions.Function21;

@SuppressWarnings("rawtypes")
public interface ap0 extends Function21 {
}
