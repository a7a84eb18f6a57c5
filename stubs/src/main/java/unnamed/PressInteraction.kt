// Stand-in for androidx.compose.foundation.interaction.PressInteraction (Press, Release, Cancel) under its own simple name.
package unnamed

sealed class PressInteraction {
    class Press(@JvmField val x: Float, @JvmField val y: Float) : PressInteraction()
    class Release(@JvmField val press: Press) : PressInteraction()
    class Cancel(@JvmField val press: Press) : PressInteraction()
}
