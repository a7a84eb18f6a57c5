package unnamed;

/**
 * NavItemLayout's measure policy: places icon and (optional) label, the label shown by
 * animationProgress unless alwaysShowLabel. Layout does no work here, so it keeps its inputs only.
 */
public final class NavItemMeasurePolicy implements MeasurePolicy {
    public final Action animationProgress;
    public final Object label;
    public final boolean alwaysShowLabel;
    public final int kind;

    public NavItemMeasurePolicy(Action animationProgress, Object label, boolean alwaysShowLabel, int kind) {
        this.animationProgress = animationProgress;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
        this.kind = kind;
    }
}
