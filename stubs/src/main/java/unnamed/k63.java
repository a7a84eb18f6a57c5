// Stand-in for an R8-merged lambda holder under its minified name k63 (p = the next function of a Class chain: its component type, null for a non-array).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class k63 {
    public static final Function1<Object, Object> p = type -> ((Class<?>) type).getComponentType();
}
