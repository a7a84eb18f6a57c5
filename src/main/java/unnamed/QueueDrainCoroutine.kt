/*
 * A suspend lambda with two variants that consume the owner's events channel in turn. The
 * two-argument constructor builds the driver. The driver receives events while its scope is
 * active, drops any that are not a StartEvent, and calls handleStart for a StartEvent. It then
 * passes a three-argument instance to owner.collectProgress, along with the ObjectRef that holds
 * the StartEvent. That instance passes each ProgressEvent to its callback and keeps receiving into
 * the shared ref until the ref holds a CompleteEvent or a CancelEvent. The driver then reads the
 * ref and calls handleComplete or handleCancel. A CancellationException on these paths leads to
 * handleCancel, after which the loop resumes.
 */
package unnamed

import java.util.concurrent.CancellationException

// Kind 0 feeds progress events to a callback until the stream completes or is cancelled;
// kind 1 receives events and drives start, progress, completion and cancellation handling.
class QueueDrainCoroutine : SuspendLambdaBase, BinaryLambda {
    /**
     * The ref kept across a suspension. In variant 0 it is the receive target. In variant 1 it is
     * the ref being filled or inspected, and it is set to null while a handler runs.
     */
    @JvmField
    var previous: ObjectRef? = null

    /**
     * The resume point of the state machine. Values above 1 are valid only in variant 1.
     */
    @JvmField
    var label: Int = 0

    /**
     * Holds the callback in variant 0 and the coroutine scope in variant 1. create sets it from
     * the invoke receiver, and it is saved again before each suspension.
     */
    @JvmField
    var data: Any? = null

    /**
     * 0 for the progress drain and 1 for the driver, fixed by which constructor was used.
     */
    @JvmField
    val caseIndex: Int

    @JvmField
    val owner: EventStreamHandler

    /**
     * In variant 0, the ref shared with the driver, whose element is read on each pass. Variant 1
     * uses it to carry a fresh ref across a receive.
     */
    @JvmField
    var current: ObjectRef? = null

    /**
     * Variant 0. The ref must not be null, because invokeSuspend dereferences it on the first
     * pass.
     */
    constructor(ref: ObjectRef?, owner: EventStreamHandler, completion: CoroutineContinuation?) : super(2, completion) {
        this.caseIndex = 0
        this.current = ref
        this.owner = owner
    }

    /**
     * Variant 1. It starts with no ref and creates one for each received event.
     */
    constructor(owner: EventStreamHandler, completion: CoroutineContinuation?) : super(2, completion) {
        this.caseIndex = 1
        this.owner = owner
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val unit = UnitValue.INSTANCE
        return when (caseIndex) {
            0 -> {
                val callback = receiver as SingleArgFunction?
                (create(completion as CoroutineContinuation?, callback) as QueueDrainCoroutine).invokeSuspend(unit)
            }
            else -> {
                val scope = receiver as CoroutineScopeRef?
                (create(completion as CoroutineContinuation?, scope) as QueueDrainCoroutine).invokeSuspend(unit)
            }
        }
    }

    /**
     * Copies the variant, the owner and, for variant 0, the shared ref into a new instance, then
     * stores the receiver in data.
     */
    override fun create(completion: CoroutineContinuation?, argument: Any?): CoroutineContinuation {
        val owner = this.owner
        return when (caseIndex) {
            0 -> QueueDrainCoroutine(current, owner, completion).apply {
                data = argument
            }
            else -> QueueDrainCoroutine(owner, completion).apply {
                data = argument
            }
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val owner = this.owner
        when (caseIndex) {
            0 -> {
                val ref = current
                var target: ObjectRef? = null
                val callback: SingleArgFunction?
                var resumed: Boolean
                var value = o
                // Label 1 resumes after channel.receive. The received event arrives in o and is
                // written straight into the ref.
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        callback = data as SingleArgFunction?
                        resumed = false
                    }
                    1 -> {
                        target = previous
                        callback = data as SingleArgFunction?
                        ResultChecks.throwOnFailure(value)
                        resumed = true
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    val event: StreamEvent?
                    if (resumed) {
                        event = value as StreamEvent?
                    } else {
                        // The ref already holds an element on entry, such as the StartEvent the
                        // driver stored. A terminal element ends the drain with Unit and never
                        // reaches the callback.
                        val element = ref!!.element
                        if (element is CompleteEvent || element is CancelEvent) {
                            break
                        }
                        val progress = if (element is ProgressEvent) element else null
                        if (progress != null) {
                            // Only a ProgressEvent reaches the callback. Other non-terminal
                            // elements are skipped before the next receive.
                            callback!!.invoke(progress)
                        }
                        val channel = owner.events
                        if (channel != null) {
                            data = callback
                            previous = ref
                            label = 1
                            // The callback and ref are saved before receiving, because a
                            // suspension comes back through label 1 with only the event.
                            value = channel.receive(this)
                            if (value === suspended) {
                                return suspended
                            }
                            target = ref
                            resumed = true
                            continue
                        }
                        target = ref
                        event = null
                    }
                    // The new event replaces the ref's element, so the next pass tests it. The
                    // driver later sees the last value written.
                    target!!.element = event
                    resumed = false
                }
                return unit
            }
            else -> {
                var scope: CoroutineScopeRef? = null
                var activeScope: CoroutineScopeRef? = null
                var savedScope: CoroutineScopeRef? = null
                var eventRef: ObjectRef? = null
                var newRef: ObjectRef? = null
                var receivedRef: ObjectRef? = null
                var event: StreamEvent? = null
                var value = o
                // 0: restart, 1: after progress, 2 and 6: cancelled, 3: loop head,
                // 4: event received, 5: collect progress, 7: store the received event
                var step: Int
                // Label 3 resumes after collectProgress, and labels 4 and 5 resume after the
                // complete and cancel handlers. A CancellationException carried in o sends these
                // to the cancel path instead of being rethrown.
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        activeScope = data as CoroutineScopeRef?
                        step = 3
                    }
                    1 -> {
                        newRef = current
                        receivedRef = previous
                        activeScope = data as CoroutineScopeRef?
                        ResultChecks.throwOnFailure(value)
                        step = 4
                    }
                    2 -> {
                        eventRef = previous
                        savedScope = data as CoroutineScopeRef?
                        ResultChecks.throwOnFailure(value)
                        step = 5
                    }
                    3 -> {
                        eventRef = previous
                        savedScope = data as CoroutineScopeRef?
                        try {
                            ResultChecks.throwOnFailure(value)
                            step = 1
                        } catch (e: CancellationException) {
                            step = 2
                        }
                    }
                    4, 5 -> {
                        scope = data as CoroutineScopeRef?
                        try {
                            ResultChecks.throwOnFailure(value)
                            step = 0
                        } catch (e: CancellationException) {
                            step = 6
                        }
                    }
                    6 -> {
                        scope = data as CoroutineScopeRef?
                        ResultChecks.throwOnFailure(value)
                        step = 0
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    when (step) {
                        0 -> {
                            activeScope = scope
                            step = 3
                        }
                        1 -> {
                            activeScope = savedScope
                            try {
                                // After the drain, the ref's element decides which handler runs.
                                // Any other element just returns to receiving.
                                val element = eventRef!!.element
                                if (element is CompleteEvent) {
                                    data = activeScope
                                    previous = null
                                    label = 4
                                    if (EventStreamHandler.handleComplete(owner, element, this) === suspended) {
                                        return suspended
                                    }
                                    step = 3
                                } else if (element is CancelEvent) {
                                    data = activeScope
                                    previous = null
                                    label = 5
                                    if (EventStreamHandler.handleCancel(owner, this) === suspended) {
                                        return suspended
                                    }
                                    step = 3
                                } else {
                                    step = 3
                                }
                            } catch (e: CancellationException) {
                                scope = activeScope
                                step = 6
                            }
                        }
                        2 -> {
                            scope = savedScope
                            step = 6
                        }
                        3 -> {
                            // An inactive scope is the only normal exit from the driver loop.
                            if (!ScopeChecks.isActive(activeScope)) {
                                return unit
                            }
                            // Each receive gets a new ref, so the drain started for one StartEvent
                            // shares no element with later events.
                            newRef = ObjectRef()
                            val channel = owner.events
                            if (channel != null) {
                                data = activeScope
                                previous = newRef
                                current = newRef
                                label = 1
                                value = channel.receive(this)
                                if (value === suspended) {
                                    return suspended
                                }
                                receivedRef = newRef
                                step = 4
                            } else {
                                receivedRef = newRef
                                event = null
                                step = 7
                            }
                        }
                        4 -> {
                            event = value as StreamEvent?
                            step = 7
                        }
                        5 -> {
                            try {
                                // The drain is a variant-0 instance over the same ref with no
                                // completion, passed to owner.collectProgress while this driver is
                                // suspended at label 3.
                                val progress = QueueDrainCoroutine(eventRef, owner, null)
                                data = savedScope
                                previous = eventRef
                                label = 3
                                if (owner.collectProgress(progress, this) === suspended) {
                                    return suspended
                                }
                                step = 1
                            } catch (e: CancellationException) {
                                step = 2
                            }
                        }
                        // The cancel path runs handleCancel and then returns to step 0. Step 0
                        // restores the scope and checks again that it is active.
                        6 -> {
                            data = scope
                            previous = null
                            label = 6
                            if (EventStreamHandler.handleCancel(owner, this) === suspended) {
                                return suspended
                            }
                            step = 0
                        }
                        else -> {
                            newRef!!.element = event
                            val element = receivedRef!!.element
                            // Events that are not a StartEvent are dropped. A StartEvent leads to
                            // handleStart, then progress draining, then a final handler.
                            if (element !is StartEvent) {
                                step = 3
                            } else {
                                data = activeScope
                                previous = receivedRef
                                current = null
                                label = 2
                                if (EventStreamHandler.handleStart(owner, element, this) === suspended) {
                                    return suspended
                                }
                                eventRef = receivedRef
                                savedScope = activeScope
                                step = 5
                            }
                        }
                    }
                }
            }
        }
    }
}
