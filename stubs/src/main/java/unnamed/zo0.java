// Stand-in for kotlin.jvm.functions.Function20 under its minified name zo0.
package unnamed;

import kotlin.jvm.functions.Function20;

@SuppressWarnings("rawtypes")
public interface zo0 extends Function20 {
}
