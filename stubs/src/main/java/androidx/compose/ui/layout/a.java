// Stand-in for androidx.compose.ui.layout.LayoutModifierKt / LayoutIdKt (R8-merged class a): b = Modifier.layout(measure), a = layoutId of a measurable.
package androidx.compose.ui.layout;

import unnamed.LayoutModifierElement;
import unnamed.ModifierRoot;
import unnamed.zl1;
import unnamed.Modifier;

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

    // for WeatherComponents: onSizeChanged(block); layout does no work, so block is never called
    public static zl1 e(Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return LayoutModifierElement.on(modifier, "onSizeChanged");
    }

    // for WeatherComponents: Modifier.layoutId(id)
    public static zl1 c(Modifier modifier, Object layoutId) {
        return LayoutModifierElement.on(modifier, "layoutId", layoutId);
    }
}
