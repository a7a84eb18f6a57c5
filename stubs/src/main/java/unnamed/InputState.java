// Stand-in for a holder of an InputBuffer with a shared empty instance under its renamed name InputState.
package unnamed;

public class InputState {
    public static final InputState EMPTY = new InputState(new InputBuffer());

    public final InputBuffer buffer;

    public InputState(InputBuffer buffer) {
        this.buffer = buffer;
    }
}
