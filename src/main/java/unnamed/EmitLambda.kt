/*
 * Two emit overloads run source.collectInto: one wraps a ChannelTarget in ChannelForwarder, the
 * other passes a ValueCollector through unchanged.
 */
package unnamed

internal suspend fun emit(
    source: CollectSource,
    value: ChannelTarget,
) {
    source.collectInto(ChannelForwarder(value))
}

internal suspend fun emit(
    source: CollectSource,
    value: ValueCollector,
) {
    source.collectInto(value)
}
