// Stand-in for kotlin-reflect types.model.KotlinTypeMarker under its renamed name TypeMarker.
package unnamed;

public interface TypeMarker {
}
