// Stand-in for kotlin-reflect descriptors.annotations.Annotations (an iterable of annotation descriptors) under its renamed name Context2.
package unnamed;

public interface Context2 extends Iterable {
    default boolean contains(Object element) {
        for (Object item : this) {
            if (item.equals(element)) {
                return true;
            }
        }
        return false;
    }
}
