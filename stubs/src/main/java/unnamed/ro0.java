// Stand-in for kotlin.jvm.functions.Function13 under its minified name ro0.
package unnamed;

import kotlin.jvm.functions.Function13;

@SuppressWarnings("rawtypes")
public interface ro0 extends Function13 {
}
