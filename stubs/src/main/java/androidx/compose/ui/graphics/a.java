// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (Modifier.graphicsLayer(block)) under the minified name a (R8 kept the package).
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;
import unnamed.LayoutModifierElement;
import unnamed.Modifier;
import unnamed.zl1;

public final class a {
    private a() {
    }

    /** graphicsLayer(block): kept as an element; drawing does no work, so block is not run. */
    public static zl1 a(Modifier modifier, Function1 block) {
        return LayoutModifierElement.on(modifier, "graphicsLayer", block);
    }
}
