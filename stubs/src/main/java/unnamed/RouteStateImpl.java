// Stand-in for kotlin-reflect KProperty0Impl.Getter under its renamed name RouteStateImpl.
package unnamed;

public class RouteStateImpl implements RouteState {
    public final RouteNode property;

    public RouteStateImpl(RouteNode property) {
        this.property = property;
    }
}
