// Stand-in for kotlin-reflect types.model.CapturedTypeConstructorMarker under its renamed name CapturedConstructor.
package unnamed;

public interface CapturedConstructor extends ConstructorMarker {
}
