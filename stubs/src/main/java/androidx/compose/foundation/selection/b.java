// Stand-in for androidx.compose.foundation.selection.SelectableKt (Modifier.selectable) under the minified name b (R8 kept the package).
package androidx.compose.foundation.selection;

import kotlin.jvm.functions.Function0;
import unnamed.LayoutModifierElement;
import unnamed.Modifier;
import unnamed.ModifierElement;
import unnamed.NodeRecorder;
import unnamed.l91;
import unnamed.zl1;

public final class b {
    private b() {
    }

    /** selectable(selected, interactionSource, indication, enabled, role, onClick). */
    public static zl1 a(Modifier modifier, boolean selected, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick) {
        return LayoutModifierElement.chain(modifier, new Selectable(selected, enabled, onClick));
    }

    /** The selectable element: puts the selected flag, the enabled flag and the click handler on the node. */
    public static final class Selectable extends ModifierElement implements NodeRecorder {
        public final boolean selected;
        public final boolean enabled;
        public final Function0 onClick;

        public Selectable(boolean selected, boolean enabled, Function0 onClick) {
            this.selected = selected;
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void record(l91 node) {
            node.setFromModifier(l91.SELECTED, selected);
            node.setFromModifier(l91.ON_CLICK, onClick);
            if (!enabled) node.setFromModifier(l91.ENABLED, false);
        }
    }
}
