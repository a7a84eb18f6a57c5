// Stand-in for kotlin.reflect.KProperty0 under its renamed name RouteContract.
package unnamed;

public interface RouteContract {
    RouteState getRouteState();
}
