// Stand-in for androidx.compose.foundation.layout.PaddingKt under its minified name b (R8 kept the package).
package androidx.compose.foundation.layout;

import unnamed.LayoutModifierElement;
import unnamed.Modifier;
import unnamed.PaddingValues;
import unnamed.zl1;
import kotlin.jvm.functions.Function1;

public final class b {
    private b() {}

    /** padding(all). */
    public static zl1 i(Modifier modifier, float all) { return LayoutModifierElement.on(modifier, "padding", all); }
    /** padding(horizontal, vertical). */
    public static zl1 j(Modifier modifier, float horizontal, float vertical) { return LayoutModifierElement.on(modifier, "padding", horizontal, vertical); }
    /** padding$default(horizontal, vertical, mask): a set bit leaves that side 0. */
    public static zl1 k(Modifier modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }
    /** padding$default(start, top, end, bottom, mask). */
    public static zl1 m(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutModifierElement.on(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
    /** offset { } with a density-scoped block (layout does no work, so the block is kept). */
    public static zl1 f(Modifier modifier, Function1 offset) { return LayoutModifierElement.on(modifier, "offset", offset); }
    /** PaddingValues(all). */
    public static PaddingValues c(float all) { return new PaddingValues(all, all, all, all); }
}
