/*
 * Abstract input node that creates its input-handler delegate lazily while enabled and forwards
 * every scheduleDraw pass to it. It tracks at most one open StartInteraction in snapshot and
 * reports that interaction's end to an optional sink. The companion functions drive the start,
 * stop and release transitions: each ends any open snapshot first, then moves the position through
 * the abstract seekTo or setPosition. updateConfig swaps in new properties, tearing down the
 * snapshot or the delegate when enabled or sink change, and resets the handler when a
 * behaviour-relevant field changed.
 */
package unnamed

abstract class BaseSyncController(
    source: BooleanSetter,
    enabled: Boolean,
    sink: InteractionSink?,
    mode: DragMode
) : NodeDelegator(), InputEventHandler, AttachedNode {
    /**
     * Lazily created delegate: null until the first event arrives while enabled, and cleared again
     * when enabled turns false.
     */
    var pendingJob: InputHandlerNode? = null
    /**
     * The StartInteraction last sent to the sink that has not been ended yet; ensureSnapshot
     * overwrites it, and release and stop clear it.
     */
    var snapshot: StartInteraction? = null
    var source: BooleanSetter = source
    var enabled: Boolean = enabled
    var sink: InteractionSink? = sink
    var mode: DragMode = mode
    var released: Boolean = false
    var callback: CallbackHolder? = null

    abstract fun isReadyState(): Boolean
    abstract fun seekTo(position: Long)
    abstract fun setPosition(position: Long)
    abstract fun mergeRequests(first: QueueDrainCoroutine, second: QueueDrainCoroutine): Any?

    override fun scheduleDraw(event: InputEvent, pass: InputPass, size: Long) {
        // While disabled no new delegate is made, but a delegate that already exists still
        // receives the event below.
        if (enabled) {
            val currentJob = pendingJob
            if (currentJob == null) {
                val job = InputHandlerBlock(this, null, 15)
                val emptyEvent = InputEventDefaults.EMPTY
                val node = InputHandlerNode(null, null, job)

                attachDelegate(node)
                pendingJob = node
            }
        }

        val node = pendingJob
        node?.scheduleDraw(event, pass, size)
    }

    companion object {
        suspend fun releaseIfReady(controller: BaseSyncController) {
            val snap = controller.snapshot
            if (snap != null) {
                // The open interaction is ended with a StopInteraction before it is cleared, so
                // each start the sink saw gets one end.
                controller.sink?.send(StopInteraction(snap))
                controller.snapshot = null
            }
            controller.setPosition(0L)
        }

        /**
         * A fresh interaction is always started: an open one is stopped first, then the new Start
         * is stored even when sink is null.
         */
        suspend fun ensureSnapshot(controller: BaseSyncController, request: StartRequest) {
            val snap = controller.snapshot
            if (snap != null) {
                controller.sink?.send(StopInteraction(snap))
            }

            val newSnap = StartInteraction()
            controller.sink?.send(newSnap)
            controller.snapshot = newSnap

            controller.seekTo(request.position)
        }

        /**
         * Unlike releaseIfReady, this ends the open interaction with CancelInteraction and moves
         * to the request's position instead of 0.
         */
        suspend fun stopPlayback(controller: BaseSyncController, command: StopRequest) {
            val snap = controller.snapshot
            if (snap != null) {
                controller.sink?.send(CancelInteraction(snap))
                controller.snapshot = null
            }
            controller.setPosition(command.position)
        }
    }

    final override fun resetAndRelease() {
        released = false
        releaseCurrentSnapshot()
    }

    final override fun pauseDrawing() {
        pendingJob?.pauseDrawing()
    }

    /**
     * Non-suspending variant that uses offer instead of send, so resetAndRelease and updateConfig
     * can call it.
     */
    fun releaseCurrentSnapshot() {
        val snap = snapshot
        if (snap != null) {
            sink?.offer(StopInteraction(snap))
            snapshot = null
        }
    }

    fun updateConfig(
        source: BooleanSetter,
        enabled: Boolean,
        sink: InteractionSink?,
        mode: DragMode,
        forceRefresh: Boolean
    ) {
        this.source = source
        var shouldRefresh = forceRefresh

        // Disabling ends the open interaction and detaches the delegate. Re-enabling only marks a
        // refresh, and the delegate is re-created on the next event.
        if (this.enabled != enabled) {
            this.enabled = enabled
            if (!enabled) {
                releaseCurrentSnapshot()
                pendingJob?.let { detachDelegate(it) }
                pendingJob = null
            }
            shouldRefresh = true
        }

        // The open interaction was started on the old sink, so it is ended there before the swap.
        if (this.sink != sink) {
            releaseCurrentSnapshot()
            this.sink = sink
        }

        // Identity comparison: a different instance of an equal mode still forces a refresh.
        if (this.mode !== mode) {
            this.mode = mode
            shouldRefresh = true
        }

        // A change of source alone resets nothing unless forceRefresh was passed.
        if (shouldRefresh) {
            pendingJob?.resetHandler()
        }
    }
}
