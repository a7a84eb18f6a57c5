// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (with the resume loop of BaseContinuationImpl) under the
// renamed name SuspendLambdaBase, for the project's Kotlin files. They can't extend the real class (internal in Kotlin,
// and its invokeSuspend takes a kotlin.Result), so this class does that work: a resume is dispatched the way an
// intercepted continuation is, runs invokeSuspend with the result in its raw form, and hands a finished outcome on
// to the completion.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

abstract class SuspendLambdaBase(
    private val arity: Int,
    @JvmField val completion: Continuation<Any?>?,
) : Continuation<Any?> {
    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    fun getArity(): Int = arity

    abstract fun invokeSuspend(o: Any?): Any?

    /** create(value, completion) of the real class, with the completion first. */
    open fun create(completion: Continuation<Any?>?, argument: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    final override fun resumeWith(result: Result<Any?>) {
        val raw = result.exceptionOrNull()?.let { ResultChecks.failureOf(it) } ?: result.getOrNull()
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resumeHere(raw) })
        } else {
            resumeHere(raw)
        }
    }

    private fun resumeHere(raw: Any?) {
        val outcome = try {
            val value = invokeSuspend(raw)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        checkNotNull(completion) { "Trying to resume a coroutine without a completion" }.resumeWith(outcome)
    }

    override fun toString(): String = "Continuation at " + javaClass.name
}
