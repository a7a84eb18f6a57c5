// Stand-in for the delayed-press job of Compose's handlePressInteraction under the renamed name SessionCheckTask: after
// the delay it emits a Press at the press point and stores it in the pressed state.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class SessionCheckTask(
    private val pressed: MutableState,
    private val delayMillis: Long,
    private val bus: EventBus,
    completion: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            if (delayMillis > 0) delay(delayMillis)
            val press = PressInteraction.Press(0f, 0f)
            bus.emit(press)
            pressed.setValue(press)
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
