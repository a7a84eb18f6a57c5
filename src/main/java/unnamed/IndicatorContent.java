package unnamed;

import kotlin.Unit;

/**
 * NavItem's selection indicator (kind 16): a pill in the colors' indicator color whose alpha follows
 * progress. Drawing does no work here, so it emits nothing.
 */
public final class IndicatorContent implements BinaryLambda {
    public final int kind;
    public final State progress;
    public final NavItemColors colors;

    public IndicatorContent(int kind, State progress, NavItemColors colors) {
        this.kind = kind;
        this.progress = progress;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
