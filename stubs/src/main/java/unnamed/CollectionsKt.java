// Stand-in for kotlin.collections.CollectionsKt under the renamed name CollectionsKt; its members are those of ListUtils.
package unnamed;

public class CollectionsKt extends ListUtils {
    protected CollectionsKt() {
    }
}
