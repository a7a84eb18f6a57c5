// Stand-in for kotlin.jvm.functions.Function7 under its minified name hp0.
package unnamed;

import kotlin.jvm.functions.Function7;

@SuppressWarnings("rawtypes")
public interface hp0 extends Function7 {
}
