// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize).
package androidx.compose.foundation.layout;

import unnamed.LayoutModifierElement;

/**
 * Holds only a name and the fraction; Compose's FillElement also makes a node that fills the
 * incoming constraints.
 */
public final class FillElement extends LayoutModifierElement {
    public final int direction;
    public final float fraction;

    /** direction: 0 width, 1 height, 2 both. */
    public FillElement(int direction, float fraction) {
        super(direction == 0 ? "fillMaxWidth" : direction == 1 ? "fillMaxHeight" : "fillMaxSize", fraction);
        this.direction = direction;
        this.fraction = fraction;
    }
}
