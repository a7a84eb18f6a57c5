// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput) under the renamed name ModifierUtils: a pointerInput element keeping its handler (pointer events do no work here).
package unnamed;

import kotlin.jvm.functions.Function2;

public class ModifierUtils {
    public static zl1 pointerInput(Modifier modifier, Object key, Function2 block) {
        return LayoutModifierElement.on(modifier, "pointerInput", key, block);
    }
}
