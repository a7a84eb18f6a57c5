// Stand-in for kotlin-reflect types.model.CapturedTypeMarker under its renamed name CapturedTypeMarker.
package unnamed;

public interface CapturedTypeMarker extends SimpleTypeMarker {
}
