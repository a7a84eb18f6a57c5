/*
 * Route node whose route state is held in a lazy value, built by a RouteInitializer that is given
 * this holder.
 */
package unnamed;

public final class LazyRouteHolder extends RouteNode implements RouteContract {
    public final LazyValue lazyRoute;

    public LazyRouteHolder(RouteContainer parentRoute, RouteDescriptor routeOwner) {
        super(parentRoute, routeOwner);
        // A null owner throws NullPointerException here, but only after the super constructor has
        // already run.
        routeOwner.getClass();
        lazyRoute = Lazies.create(LazyInitMode.PUBLICATION, new RouteInitializer(2, this));
    }

    @Override
    public final RouteState getRouteState() {
        // The initializer's result must be a RouteStateImpl, or this cast throws
        // ClassCastException.
        return (RouteStateImpl) lazyRoute.getValue();
    }
}
