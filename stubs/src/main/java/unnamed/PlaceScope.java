// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the renamed name PlaceScope: place records the position.
package unnamed;

public class PlaceScope {
    /** PlacementScope.place(placeable, position). */
    public static void place(PlaceScope scope, PlaceableItem placeable, long position) {
        placeable.position = position;
    }
}
