// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: where a layout node sits; layout does no work, so nothing.
package unnamed;

public interface LayoutCoordinates {
    // for WeatherComponents: layout does no work, so local and root coordinates agree
    default long localToRoot(long local) { return local; }
}
