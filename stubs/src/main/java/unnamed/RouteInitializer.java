// Stand-in for the kotlin-reflect lambda that makes a property's getter under its renamed name RouteInitializer.
package unnamed;

public class RouteInitializer implements Action {
    public final int kind;
    public final RouteNode property;

    public RouteInitializer(int kind, RouteNode property) {
        this.kind = kind;
        this.property = property;
    }

    @Override
    public Object invoke() {
        return new RouteStateImpl(property);
    }
}
