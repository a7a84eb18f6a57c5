// Stand-in for kotlin.collections.CollectionsKt (listOf) under its renamed name ListKt.
package unnamed;

import java.util.List;

public class ListKt {
    public static List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
