package unnamed

/**
 * The nodes a CallbackRegistry keeps are ActiveNodes (they add themselves on attach); that class is final, so this
 * name stands for its supertype.
 */
typealias RegisteredCallback = Node

/** Keeps the state of a suspended CallbackRegistry.dispatch call between resumptions. */
class DispatchContinuation(@JvmField val owner: CallbackRegistry, completion: ContinuationImplBase?) :
    ContinuationImplBase(completion as kotlin.coroutines.Continuation<Any?>?) {
    lateinit var argument: CallbackArgument
    @JvmField var items: Array<Any?> = emptyArray()
    @JvmField var count: Int = 0
    @JvmField var index: Int = 0
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Kept raw (a value or a failure), as CallbackRegistry hands it to ResultChecks.throwOnFailure.
        this.result = result.exceptionOrNull()?.let { ResultChecks.failureOf(it) } ?: result.getOrNull()
        // Sign bit flags that this continuation is being resumed
        label = label or Int.MIN_VALUE
        return owner.dispatch(argument, this)
    }
}
