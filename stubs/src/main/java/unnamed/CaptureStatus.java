// Stand-in for kotlin-reflect types.model.CaptureStatus under its renamed name CaptureStatus.
package unnamed;

public enum CaptureStatus {
    FOR_SUBTYPING,
    FOR_INCORPORATION,
    FROM_EXPRESSION
}
