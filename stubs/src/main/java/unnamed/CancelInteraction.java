// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Cancel under the renamed name CancelInteraction.
package unnamed;

public class CancelInteraction {
    public final StartInteraction start;

    public CancelInteraction(StartInteraction start) {
        this.start = start;
    }
}
