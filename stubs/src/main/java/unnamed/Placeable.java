// Stand-in for androidx.compose.ui.layout.Placeable under its readable name: PlaceableItem, which has its size.
package unnamed;

public class Placeable extends PlaceableItem {
}
