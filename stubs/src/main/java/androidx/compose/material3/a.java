// Stand-in for androidx.compose.material3.SwitchKt.Switch under the minified name a (R8 kept the package): a Switch
// node with its checked state; a toggle calls onCheckedChange with the new value.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import unnamed.Composer;
import unnamed.MaterialNodes;
import unnamed.Modifier;
import unnamed.l91;

public final class a {
    private a() {}

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors?, composer, changed, defaults): defaults bit 2 modifier, bit 4 enabled. */
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors, Composer composer, int changed, int defaults) {
        l91 node = MaterialNodes.leaf(composer, "Switch", (defaults & 4) != 0 ? null : modifier);
        node.set(l91.CHECKED, checked);
        node.set(l91.ON_TOGGLE, onCheckedChange);
        node.set(l91.ENABLED, (defaults & 8) != 0 || enabled);
    }
}
