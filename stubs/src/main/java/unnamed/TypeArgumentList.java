// Stand-in for kotlin-reflect types.model.TypeArgumentListMarker under its renamed name TypeArgumentList.
package unnamed;

public interface TypeArgumentList {
}
