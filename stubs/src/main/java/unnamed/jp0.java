// Stand-in for kotlin.jvm.functions.Function9 under its minified name jp0.
package unnamed;

import kotlin.jvm.functions.Function9;

@SuppressWarnings("rawtypes")
public interface jp0 extends Function9 {
}
