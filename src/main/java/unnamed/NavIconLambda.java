package unnamed;

import kotlin.Unit;

/** A bottom-bar item's icon: the tab's icon, described by the tab's name (dimmed when the bar is not enabled). */
public final class NavIconLambda implements BinaryLambda, ComposableLambda3 {
    public final NavTab tab;
    public final boolean enabled;

    public NavIconLambda(NavTab tab, boolean enabled) {
        this.tab = tab;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        l91 icon = MaterialNodes.leaf((Composer) composer, "Icon", null);
        icon.set(l91.CONTENT_DESCRIPTION, tab.label);
        icon.set(l91.ENABLED, enabled);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
