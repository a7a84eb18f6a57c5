// Stand-in for kotlin-reflect types.SimpleType under its renamed name SimpleType.
package unnamed;

public abstract class SimpleType implements UnwrappedType, SimpleTypeMarker {
}
