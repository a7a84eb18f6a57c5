// Stand-in for kotlin.jvm.functions.Function6 under its minified name gp0.
package unnamed;

import kotlin.jvm.functions.Function6;

@SuppressWarnings("rawtypes")
public interface gp0 extends Function6 {
}
