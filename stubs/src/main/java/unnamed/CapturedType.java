// Stand-in for kotlin-reflect types.checker.NewCapturedType under its renamed name CapturedType.
package unnamed;

public abstract class CapturedType extends SimpleType implements CapturedTypeMarker {
}
