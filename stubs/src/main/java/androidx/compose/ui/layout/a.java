// Stand-in for androidx.compose.ui.layout.LayoutModifierKt / LayoutIdKt (R8-merged class a): b = Modifier.layout(measure), a = layoutId of a measurable.
package androidx.compose.ui.layout;

import unnamed.LayoutModifierElement;
import unnamed.ModifierRoot;
import unnamed.zl1;

public final class a {
    private a() {
    }

    /** layoutId of a measurable; no ids are kept on measurables here. */
    public static Object a(Object measurable) {
        return null;
    }

    /** Modifier.layout(measure): kept as an element; layout does no work. */
    public static zl1 b(Object measure) {
        return LayoutModifierElement.chain(ModifierRoot.INSTANCE, new LayoutModifierElement("layout", measure));
    }
}
