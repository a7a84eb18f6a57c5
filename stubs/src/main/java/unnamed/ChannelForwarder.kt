// Stand-in for kotlinx.coroutines.flow.internal.SendingCollector (internal to kotlinx-coroutines) under the renamed
// name ChannelForwarder: each collected value is sent to the channel.
package unnamed

import kotlinx.coroutines.channels.SendChannel

class ChannelForwarder(private val channel: SendChannel<Any?>) : ValueCollector {
    override suspend fun invokeSuspend(value: Any?): Any {
        channel.send(value)
        return Unit
    }
}
