// Stand-in for kotlin-reflect KPropertyImpl under its renamed name RouteNode.
package unnamed;

public abstract class RouteNode implements CallableOwner, ReflectedCallable {
    public final RouteContainer container;
    public final RouteDescriptor descriptor;

    protected RouteNode(RouteContainer container, RouteDescriptor descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
