// Stand-in for the flowScope body of kotlinx.coroutines.flow.combine (combineInternal: collect every flow, and on each
// new value hand the latest of all to the block) under the renamed name CombineLambda; a suspend (scope) block.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class CombineLambda(
    private val flows: Array<FlowSource>,
    private val block: TransformBlockLambda,
    private val collector: FlowCollector<Any?>,
    completion: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            combine(flows.map { it as Flow<Any?> }) { values -> values }.collect { values -> block.emitTransformed(collector, values) }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
