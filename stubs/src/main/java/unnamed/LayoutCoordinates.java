// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: where a layout node sits; layout does no work, so nothing.
package unnamed;

public interface LayoutCoordinates {
}
