// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the renamed name CollectionsHelper.
package unnamed;

public class CollectionsHelper {
    public static java.util.List listOf(Object[] elements) { return java.util.Arrays.asList(elements); }
}
