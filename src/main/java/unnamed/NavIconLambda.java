package unnamed;

import kotlin.Unit;

/** A bottom-bar item's icon: the tab's icon, described by the tab's name (ScreenContent2 case 3). */
public final class NavIconLambda implements BinaryLambda, ComposableLambda3 {
    public final NavTab tab;
    public final boolean enabled;

    public NavIconLambda(NavTab tab, boolean enabled) {
        this.tab = tab;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new ScreenContent2(3, tab).invoke(androidx.compose.foundation.layout.a.a, composer, 0);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
