package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * A bottom-bar tab's click: the tab becomes the selected one, and the screen route goes to the tab's route (a state
 * holding a ScreenRoute is set to it, a state holding the back stack becomes that route alone, so back from a tab other
 * than Home returns Home).
 */
public final class NavClickLambda implements Action {
    public final NavTab tab;
    public final StateHolder selected;
    public final StateHolder route;
    public final StateHolder other;
    public final int kind;

    public NavClickLambda(NavTab tab, StateHolder selected, StateHolder route, StateHolder other, int kind) {
        this.tab = tab;
        this.selected = selected;
        this.route = route;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) selected).setValue(tab);
        go(route);
        go(other);
        return Unit.INSTANCE;
    }

    private void go(StateHolder state) {
        if (state == null) {
            return;
        }
        Object value = state.getValue();
        if (value instanceof ScreenRoute && value != tab.route) {
            ((MutableState) state).setValue(tab.route);
        } else if (value instanceof List && !((List<?>) value).isEmpty() && ((List<?>) value).get(((List<?>) value).size() - 1) instanceof ScreenRoute) {
            if (!value.equals(List.of(tab.route))) {
                ((MutableState) state).setValue(List.of(tab.route));
            }
        }
    }
}
