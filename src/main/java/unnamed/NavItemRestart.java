/*
 * Captures every argument of a WeatherComponents.NavItem call, the row scope included. When
 * invoked, it makes that call again using the composer given as the first argument and discards
 * the second.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of WeatherComponents.NavItem. */
public final class NavItemRestart implements BinaryLambda {
    final RowScope rowScope; final boolean selected; final Action onClick; final Composer2 icon; final Modifier modifier; final boolean enabled;
    final Action2 label; final boolean alwaysShowLabel; final NavItemColors colors; final int changed;
    public NavItemRestart(RowScope rowScope, boolean selected, Action onClick, Composer2 icon, Modifier modifier, boolean enabled, Action2 label, boolean alwaysShowLabel,
            NavItemColors colors, int changed) {
        this.rowScope = rowScope; this.selected = selected; this.onClick = onClick; this.icon = icon; this.modifier = modifier; this.enabled = enabled;
        this.label = label; this.alwaysShowLabel = alwaysShowLabel; this.colors = colors; this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // Each restart rebuilds the flags from the stored changed value with its lowest bit forced
        // on, so every restart passes the same flags whatever invoke receives.
        int flags = ObjectEquality.updateChangedFlags(changed | 1);
        WeatherComponents.NavItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, composer, flags);
        return Unit.INSTANCE;
    }
}
