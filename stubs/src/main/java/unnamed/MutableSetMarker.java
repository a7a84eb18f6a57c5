// Stand-in name for kotlin.jvm.internal.markers.KMutableSet: MutableSetMarker.
package unnamed;

public interface MutableSetMarker extends kotlin.jvm.internal.markers.KMutableSet {
}
