// Stand-in for kotlin.jvm.functions.Function12 under its minified name qo0.
package unnamed;

import kotlin.jvm.functions.Function12;

@SuppressWarnings("rawtypes")
public interface qo0 extends Function12 {
}
