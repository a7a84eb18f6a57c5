// Stand-in for the end of Compose's handlePressInteraction under the renamed name SessionResultTask: the pressed press
// ends in a Release (released) or a Cancel, and the pressed state is cleared.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SessionResultTask(
    private val pressed: MutableState,
    private val released: Boolean,
    private val bus: EventBus,
    completion: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            val press = pressed.getValue() as? PressInteraction.Press
            if (press != null) bus.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
            pressed.setValue(null)
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
