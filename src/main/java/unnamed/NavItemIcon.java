package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * NavItem's styled icon: runs the item's icon content (its color comes from the item colors, which
 * drawing, doing no work here, does not apply), run with (composer, changed).
 */
public final class NavItemIcon implements BinaryLambda {
    public final NavItemColors colors;
    public final boolean selected;
    public final boolean enabled;
    public final Object label;
    public final boolean alwaysShowLabel;
    public final Function2 icon;
    public final int kind;

    public NavItemIcon(NavItemColors colors, boolean selected, boolean enabled, Object label, boolean alwaysShowLabel, Function2 icon, int kind) {
        this.colors = colors;
        this.selected = selected;
        this.enabled = enabled;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        icon.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
