// Stand-in for kotlin-reflect types.model.SimpleTypeMarker under its renamed name SimpleTypeMarker.
package unnamed;

public interface SimpleTypeMarker extends TypeMarker, TypeArgumentList {
}
