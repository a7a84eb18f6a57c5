// Stand-in for kotlin-reflect types.model.TypeConstructorMarker (TypedWrapper also uses the name for the kotlin DefaultConstructorMarker slot) under its renamed name ConstructorMarker.
package unnamed;

public interface ConstructorMarker {
}
