// Stand-in for kotlin.jvm.functions.Function22 under its minified name bp0.
package unnamed;

import kotlin.jvm.functions.Function22;

@SuppressWarnings("rawtypes")
public interface bp0 extends Function22 {
}
