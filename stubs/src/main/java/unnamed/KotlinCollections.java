// Stand-in for kotlin.collections.CollectionsKt under the renamed name KotlinCollections; its members are those of ListUtils.
package unnamed;

public class KotlinCollections extends ListUtils {
    protected KotlinCollections() {
    }
}
