// Stand-ins for kotlin-stdlib and kotlinx-coroutines names that only the project's Kotlin files use, under their renamed
// names: type aliases, so that values made by the libraries keep passing the casts.
package unnamed

typealias CoroutineContinuation = kotlin.coroutines.Continuation<Any?>
typealias CoroutineScopeRef = kotlinx.coroutines.CoroutineScope
typealias ObjectRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>
typealias ChannelTarget = kotlinx.coroutines.channels.SendChannel<Any?>
typealias Resumer = kotlinx.coroutines.flow.FlowCollector<Any?>
