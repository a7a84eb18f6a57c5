// Stand-in for androidx.compose.foundation's BackgroundKt and ClickableKt under the minified name a (R8 kept the package).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import unnamed.ColorUtils;
import unnamed.LayoutModifierElement;
import unnamed.Modifier;
import unnamed.ModifierElement;
import unnamed.NodeRecorder;
import unnamed.RectangleShape;
import unnamed.Shape;
import unnamed.l91;
import unnamed.zl1;

public final class a {
    private a() {}

    /** background(color, shape). */
    public static zl1 b(Modifier modifier, long color, Shape shape) {
        return LayoutModifierElement.on(modifier, "background", ColorUtils.describe(color), shape);
    }

    /** background(color) with the rectangle shape. */
    public static zl1 c(Modifier modifier, long color) {
        return b(modifier, color, RectangleShape.INSTANCE);
    }

    /** clickable$default(enabled, onClickLabel, role, onClick, mask): bit 0 set means enabled by default. */
    public static zl1 f(Modifier modifier, boolean enabled, Object onClickLabel, Function0 onClick, int mask) {
        return LayoutModifierElement.chain(modifier, new Clickable((mask & 1) != 0 || enabled, onClickLabel, onClick));
    }

    /** The clickable element: puts its handler on the node (what a click on the node does). */
    public static final class Clickable extends ModifierElement implements NodeRecorder {
        public final boolean enabled;
        public final Object label;
        public final Function0 onClick;

        public Clickable(boolean enabled, Object label, Function0 onClick) {
            this.enabled = enabled;
            this.label = label;
            this.onClick = onClick;
        }

        @Override
        public void record(l91 node) {
            node.setFromModifier(l91.ON_CLICK, onClick);
            if (!enabled) node.setFromModifier(l91.ENABLED, false);
            if (label instanceof CharSequence) node.setFromModifier(l91.LABEL, label.toString());
        }
    }
}
