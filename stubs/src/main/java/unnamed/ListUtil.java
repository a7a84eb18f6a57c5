// Stand-in for kotlin.collections.CollectionsKt under the renamed name ListUtil; its members are those of ListUtils.
package unnamed;

public class ListUtil extends ListUtils {
    protected ListUtil() {
    }
}
