// Stand-in for kotlin.jvm.functions.Function15 under its minified name to0.
package unnamed;

import kotlin.jvm.functions.Function15;

@SuppressWarnings("rawtypes")
public interface to0 extends Function15 {
}
