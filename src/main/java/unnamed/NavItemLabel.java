package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * NavItem's styled label: runs the item's label content (its color and text style come from the
 * item colors and theme, which drawing, doing no work here, does not apply), run with (composer, changed).
 */
public final class NavItemLabel implements BinaryLambda {
    public final NavItemColors colors;
    public final boolean selected;
    public final boolean enabled;
    public final Function2 label;
    public final int kind;

    public NavItemLabel(NavItemColors colors, boolean selected, boolean enabled, Function2 label, int kind) {
        this.colors = colors;
        this.selected = selected;
        this.enabled = enabled;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        label.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
