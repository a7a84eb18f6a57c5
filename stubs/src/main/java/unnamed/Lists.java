// Stand-in for kotlin.collections.CollectionsKt under the renamed name Lists; its members are those of ListUtils.
package unnamed;

public class Lists extends ListUtils {
    protected Lists() {
    }
}
