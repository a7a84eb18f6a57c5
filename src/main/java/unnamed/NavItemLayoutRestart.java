/*
 * Holds the arguments of one NavItemLayout call so the composition can run it again. invoke casts
 * its first argument to the Composer and repeats the call with the captured values.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of WeatherComponents.NavItemLayout. */
public final class NavItemLayoutRestart implements BinaryLambda {
    final Composer2 indicatorRipple, indicator, icon; final Action2 label; final boolean alwaysShowLabel; final Action animationProgress; final int changed; final int kind;
    public NavItemLayoutRestart(Composer2 indicatorRipple, Composer2 indicator, Composer2 icon, Action2 label, boolean alwaysShowLabel, Action animationProgress, int changed, int kind) {
        this.indicatorRipple = indicatorRipple; this.indicator = indicator; this.icon = icon; this.label = label; this.alwaysShowLabel = alwaysShowLabel;
        this.animationProgress = animationProgress; this.changed = changed; this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // The second argument is ignored. The flags always come from the captured changed value
        // with its lowest bit set, then passed through updateChangedFlags.
        int flags = ObjectEquality.updateChangedFlags(changed | 1);
        WeatherComponents.NavItemLayout(indicatorRipple, indicator, icon, label, alwaysShowLabel, animationProgress, composer, flags);
        return Unit.INSTANCE;
    }
}
