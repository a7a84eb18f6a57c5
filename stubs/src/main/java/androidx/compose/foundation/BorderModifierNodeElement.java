// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border).
package androidx.compose.foundation;

import unnamed.Brush;
import unnamed.LayoutModifierElement;
import unnamed.Shape;

public final class BorderModifierNodeElement extends LayoutModifierElement {
    public BorderModifierNodeElement(float width, Brush brush, Shape shape) {
        super("border", width, brush, shape);
    }
}
