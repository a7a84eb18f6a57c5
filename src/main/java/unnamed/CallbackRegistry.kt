/*
 * Keeps callbacks in a growable vector and calls them one at a time with one argument, written as
 * a hand-made suspend state machine. dispatch reuses the DispatchContinuation passed to it when
 * that object carries the resume marker, and creates a new one otherwise. Before each call it
 * saves the argument, the item array, the count and the position in that frame. This is how a
 * callback that suspends lets dispatch continue with the next entry.
 */
package unnamed

class CallbackRegistry {
    /**
     * Starts with room for 16 entries. dispatch reads only its size and its backing content array.
     */
    @JvmField
    val handlers = ObjectVector(arrayOfNulls<RegisteredCallback>(16))

    // Invokes each registered callback in order with the argument, resuming after suspensions.
    fun dispatch(argument: CallbackArgument, continuation: ContinuationImplBase): Any? {
        var frame: DispatchContinuation? = null
        if (continuation is DispatchContinuation) {
            val pending = continuation.label
            // A set sign bit marks a frame that is being passed back in on resume. Subtracting it
            // recovers the real label.
            if ((pending and Int.MIN_VALUE) != 0) {
                continuation.label = pending - Int.MIN_VALUE
                frame = continuation
            }
        }
        if (frame == null) {
            frame = DispatchContinuation(this, continuation)
        }
        val result = frame.result
        val label = frame.label
        var current = argument
        val items: Array<Any?>
        val count: Int
        var index: Int
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            val lastIndex = frame.index
            count = frame.count
            items = frame.items
            val savedArgument = frame.argument
            ResultChecks.throwOnFailure(result)
            current = savedArgument
            // On resume, dispatch continues after the entry that suspended. If that entry was the
            // last one, it ends with Unit.
            index = lastIndex + 1
            if (index >= count) {
                return UnitValue.INSTANCE
            }
        } else {
            ResultChecks.throwOnFailure(result)
            val vector = handlers
            count = vector.size
            // An empty registry returns Unit without calling anything or storing anything in the
            // frame.
            if (count <= 0) {
                return UnitValue.INSTANCE
            }
            // The array and count are captured once. Entries added while a dispatch is suspended
            // beyond the saved count are not called in that round.
            items = vector.content
            index = 0
        }
        do {
            // The position and captured values are written to the frame before each call, because
            // a suspended callback resumes this method with only label 1 to go on.
            val callback = items[index] as RegisteredCallback?
            frame.argument = current
            frame.items = items
            frame.count = count
            frame.index = index
            frame.label = 1
            val outcome = Callbacks.invokeCallback(callback, current, frame)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        } while (++index < count)
        return UnitValue.INSTANCE
    }
}
