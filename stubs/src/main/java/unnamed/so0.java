// Stand-in for kotlin.jvm.functions.Function14 under its minified name so0.
package unnamed;

import kotlin.jvm.functions.Function14;

@SuppressWarnings("rawtypes")
public interface so0 extends Function14 {
}
