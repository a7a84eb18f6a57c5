// Stand-in for kotlin.jvm.functions.Function4 under its renamed name ep0; the bottom of the family: it extends every other name of it, so an object made under one name casts to any other.
package unnamed;

import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public interface ep0 extends Function4 {
}
