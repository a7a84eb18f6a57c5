// Stand-in for the block kotlinx.coroutines.flow.combine(f1, f2, f3, transform) hands to combineInternal (emit the
// transform of the latest values) under the renamed name TransformBlockLambda.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class TransformBlockLambda(completion: Any?, private val transform: Function3<Any?, Any?, Any?, Any?>) {
    suspend fun emitTransformed(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit(transform.invoke(values[0], values[1], values[2]))
    }
}
