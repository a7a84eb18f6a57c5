// Stand-in for kotlin.jvm.functions.Function19 under its minified name xo0.
package unnamed;

import kotlin.jvm.functions.Function19;

@SuppressWarnings("rawtypes")
public interface xo0 extends Function19 {
}
