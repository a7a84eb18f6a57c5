// Stand-in for kotlin.jvm.functions.Function8 under its minified name ip0.
package unnamed;

import kotlin.jvm.functions.Function8;

@SuppressWarnings("rawtypes")
public interface ip0 extends Function8 {
}
