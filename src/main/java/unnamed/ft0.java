/*
 * Builds the saved-route list. invoke registers one lazy item per route with the list scope; each
 * item is keyed by its route's id and drawn by route as a card. The card's buttons act on state
 * shared with the enclosing screen: navigation goes through onNavigate and the title, tab and
 * navigating holders, and deletion goes through state with a toast on context.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The saved routes list: a card per route (title, description, distance) with "Start Navigation" (hands the route to
 * onNavigate and shows it on the map tab with the navigation panel) and "Delete".
 */
public final class ft0 implements BooleanSetter {
    public final List routes;
    public final f00 scope;
    public final MapRouteState state;
    public final Context context;
    public final yo0 onNavigate;
    public final ao1 title;
    public final rx1 tab;
    public final ao1 navigating;

    public ft0(List routes, f00 scope, MapRouteState state, Context context, yo0 onNavigate, ao1 title, rx1 tab, ao1 navigating) {
        this.routes = routes;
        this.scope = scope;
        this.state = state;
        this.context = context;
        this.onNavigate = onNavigate;
        this.title = title;
        this.tab = tab;
        this.navigating = navigating;
    }

    @Override
    public Object invoke(Object listScope) {
        // The list passes each position as a boxed Integer. The key lambda and this one both read
        // routes at that position, so both expect it to lie in 0..size-1 of this same list.
        Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) -> {
            route((SavedRouteEntity) routes.get((Integer) index), (Composer) composer);
            return Unit.INSTANCE;
        };
        ((ItemListScope) listScope).items(routes.size(), (BooleanSetter) i -> ((SavedRouteEntity) routes.get((Integer) i)).id, null, item);
        return Unit.INSTANCE;
    }

    private void route(SavedRouteEntity route, Composer composer) {
        Cards.card(null, null, 0f, (BinaryLambda) (c, changed) -> {
            Composer cc = (Composer) c;
            lj1.text(cc, route.title);
            if (!route.description.isEmpty()) lj1.text(cc, route.description);
            // Locale.US keeps the decimal point a dot on any device: 1609 m gives "1.61 km" and
            // 5000 m gives "5.00 km".
            lj1.text(cc, String.format(Locale.US, "%.2f km", route.distanceMeters / 1000.0));
            Buttons.button("Button", () -> {
                onNavigate.m(route);
                title.setValue(route.title);
                tab.g(0);
                navigating.setValue(true);
                return Unit.INSTANCE;
            }, null, true, 0, new ScreenContent(7), cc);
            Buttons.button("IconButton", () -> {
                // Removal is by id, not by list position, and the toast is shown once deleteRoute
                // returns.
                state.deleteRoute(route.id);
                Toast.makeText(context, "Route deleted", Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }, null, true, 0, new ScreenContentLambda(9), cc);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
