// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the renamed name CollectionSizes.
package unnamed;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable<?> iterable) {
        return st.B(iterable);
    }
}
