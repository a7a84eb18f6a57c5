// Stand-in for kotlin.collections.ArraysKt (R8 name) under its renamed name ug.
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public class ug {
    protected ug() {
    }

    /** joinToString(separator = "", prefix, postfix, transform) */
    public static String T(Object[] array, String prefix, String postfix, Function1 transform) {
        return ArraysKt.joinToString(array, "", prefix, postfix, -1, "...", transform);
    }

    /** indexOf */
    public static int R(Object element, Object[] array) {
        return ArraysKt.indexOf(array, element);
    }
}
