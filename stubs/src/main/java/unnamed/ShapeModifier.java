// Stand-in for androidx.compose.foundation.layout.LimitInsets (insets kept only on the given sides) under its renamed name ShapeModifier.
package unnamed;

public class ShapeModifier implements Insets {
    public final Insets insets;
    public final int sides;

    public ShapeModifier(Insets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
