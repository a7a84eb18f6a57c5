// Stand-in for androidx.compose.ui.ComposedModifier (Modifier.composed): an element made by a composable
// factory when the modifier is materialized.
package unnamed;

import kotlin.jvm.functions.Function3;

public class ComposedModifier extends ModifierElement {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }
}
