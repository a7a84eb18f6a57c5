// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the renamed name InteractionSource (InteractionSink holds the behaviour).
package unnamed;

public class InteractionSource extends InteractionSink {
}
