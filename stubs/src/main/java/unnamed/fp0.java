// Stand-in for kotlin.jvm.functions.Function5 under its minified name fp0.
package unnamed;

import kotlin.jvm.functions.Function5;

@SuppressWarnings("rawtypes")
public interface fp0 extends Function5 {
}
