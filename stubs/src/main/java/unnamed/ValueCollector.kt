// Stand-in for kotlinx.coroutines.flow.FlowCollector under the renamed name ValueCollector, whose emit is named
// invokeSuspend (for the project's Kotlin files).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface ValueCollector : FlowCollector<Any?> {
    suspend fun invokeSuspend(value: Any?): Any

    override suspend fun emit(value: Any?) {
        invokeSuspend(value)
    }
}
