// Stand-in for kotlinx.coroutines.flow.Flow under the renamed name CollectSource, whose collect is named collectInto
// (for the project's Kotlin files).
package unnamed

import kotlinx.coroutines.flow.Flow

interface CollectSource : Flow<Any?> {
    suspend fun collectInto(collector: ValueCollector) = collect(collector)
}
