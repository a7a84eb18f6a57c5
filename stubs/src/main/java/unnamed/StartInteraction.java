// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start under the renamed name StartInteraction.
package unnamed;

public class StartInteraction {
}
