// Stand-in for kotlin-reflect KDeclarationContainerImpl (the container of a KPropertyImpl) under its renamed name RouteContainer.
package unnamed;

public interface RouteContainer {
}
