// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Stop under the renamed name StopInteraction.
package unnamed;

public class StopInteraction {
    public final StartInteraction start;

    public StopInteraction(StartInteraction start) {
        this.start = start;
    }
}
