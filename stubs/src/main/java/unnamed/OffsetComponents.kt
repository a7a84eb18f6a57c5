// Stand-in for the press point (androidx.compose.ui.geometry.Offset) under the renamed name OffsetComponents, with the
// delay before a press shows (TapIndicationDelay, or 0 outside scrollable containers) as delayMillis.
package unnamed

class OffsetComponents(@JvmField val x: Float, @JvmField val y: Float, @JvmField val delayMillis: Long)
