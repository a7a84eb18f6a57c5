// Stand-in for the placement lambda (Placeable.PlacementScope.() -> Unit) that IntrinsicSizeModifier hands to layout(...); it is only kept.
package unnamed;

public class PlacementBlock {
    public final Placeable placeable;
    public final int kind;

    public PlacementBlock(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
