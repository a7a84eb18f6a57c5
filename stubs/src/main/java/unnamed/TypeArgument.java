// Stand-in for kotlin-reflect types.model.TypeArgumentMarker under its renamed name TypeArgument.
package unnamed;

public interface TypeArgument {
}
