// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the renamed name EventBus.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

class EventBus {
    @JvmField val interactions = MutableSharedFlow<PressInteraction>(extraBufferCapacity = 16)

    suspend fun emit(interaction: PressInteraction) = interactions.emit(interaction)
}
