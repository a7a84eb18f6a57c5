// Stand-in for kotlin.collections.CollectionsKt (joinToString) under the renamed name Joining; its members are those of ListUtils.
package unnamed;

public class Joining extends ListUtils {
    protected Joining() {
    }
}
