// Stand-in for androidx.compose.ui.layout.Placeable (a measured child: its size) under the renamed name PlaceableItem.
package unnamed;

public class PlaceableItem {
    public int width, height;
    /** Where it was placed (a packed IntOffset); layout does no work beyond recording it. */
    public long position;
}
