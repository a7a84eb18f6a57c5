// Stand-in for kotlin-reflect descriptors.PropertyDescriptor under its renamed name RouteDescriptor.
package unnamed;

public interface RouteDescriptor {
}
