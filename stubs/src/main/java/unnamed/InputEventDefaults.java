// Stand-in for the empty pointer event of Compose (EmptyPointerEvent) under the renamed name InputEventDefaults.EMPTY.
package unnamed;

public final class InputEventDefaults {
    public static final InputEvent EMPTY = new InputEvent() {
    };

    private InputEventDefaults() {
    }
}
