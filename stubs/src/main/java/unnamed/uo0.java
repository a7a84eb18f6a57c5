// Stand-in for kotlin.jvm.functions.Function16 under its minified name uo0.
package unnamed;

import kotlin.jvm.functions.Function16;

@SuppressWarnings("rawtypes")
public interface uo0 extends Function16 {
}
