// Stand-in for the marker interface that PlaceholderCallback implements, under the name CallbackMarker.
package unnamed;

public interface CallbackMarker {
}
