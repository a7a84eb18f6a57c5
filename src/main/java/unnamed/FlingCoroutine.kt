/*
 * Builds an offset from the two velocity components and, when run, passes it together with the
 * target's fling behavior to a gesture routine.
 */
package unnamed

class FlingCoroutine(
    private val target: FlingTarget,
    private val velocityX: Float,
    private val velocityY: Float
) {
    suspend fun run() {
        val flingBehavior = target.flingBehavior
        val offset = OffsetFactory.offsetOf(velocityX, velocityY)
        androidx.compose.foundation.gestures.a.a(flingBehavior, offset)
    }
}
