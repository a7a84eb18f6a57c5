// Stand-in for kotlin.collections.CollectionsKt under the renamed name CollectionOps; its members are those of ListUtils.
package unnamed;

public class CollectionOps extends ListUtils {
    protected CollectionOps() {
    }
}
