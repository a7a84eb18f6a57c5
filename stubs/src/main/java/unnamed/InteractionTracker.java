// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the renamed name InteractionTracker (only handed on).
package unnamed;

public interface InteractionTracker {
}
