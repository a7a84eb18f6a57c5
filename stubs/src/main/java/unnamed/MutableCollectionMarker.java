// Stand-in name for kotlin.jvm.internal.markers.KMutableCollection: MutableCollectionMarker.
package unnamed;

public interface MutableCollectionMarker extends kotlin.jvm.internal.markers.KMutableCollection {
}
