// Stand-in for androidx.compose.material3.ChipKt.FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, border, composer, changed, defaults).
package unnamed;

import kotlin.jvm.functions.Function0;

public class FilterChips {
    public static void filterChip(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object border, Composer composer, int changed, int defaults) {
        // Unlike Material3's FilterChip, which draws its trailing icon, shape, colors and border,
        // this stub ignores all four and never runs trailingIcon.
        l91 node = MaterialNodes.open(composer, "FilterChip", (defaults & 8) != 0 ? null : modifier);
        node.set(l91.SELECTED, selected);
        node.set(l91.ON_CLICK, onClick);
        node.set(l91.ENABLED, (defaults & 16) != 0 || enabled);
        if (leadingIcon != null && (defaults & 32) == 0) MaterialNodes.run(leadingIcon, composer);
        MaterialNodes.run(label, composer);
        MaterialNodes.close(composer);
    }
    public static void a(boolean s, Function0 onClick, Object label, Modifier m, boolean e, Object l, Object t, Object sh, Object co, Object b, Composer c, int ch, int d) {
        filterChip(s, onClick, label, m, e, l, t, sh, co, b, c, ch, d);
    }
    public static void chip(boolean s, Function0 onClick, Object label, Modifier m, boolean e, Object l, Object t, Object sh, Object co, Object b, Composer c, int ch, int d) {
        filterChip(s, onClick, label, m, e, l, t, sh, co, b, c, ch, d);
    }
}
