// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its renamed name IterableHelpers.
package unnamed;

public class IterableHelpers {
    protected IterableHelpers() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
