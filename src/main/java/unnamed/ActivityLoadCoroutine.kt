/*
 * A suspend lambda that starts one of four background jobs for a MainActivity, chosen by kind.
 * Every start goes through invoke, which calls create to build a fresh instance of the same kind
 * over the same activity and then runs invokeSuspend on that copy. The label field is the only
 * state kept across a suspension. Each kind first reads lateinit properties of the activity and
 * fails if they are not set. The kind then hands control to a suspending call: withContext, an
 * undispatched flow combine, or a collect.
 */
package unnamed

import com.example.MainActivity
import java.util.Objects

// Kind 0 loads the repository, kind 1 combines device and preference states,
// kinds 2 and 3 collect device states into the activity.
class ActivityLoadCoroutine(
    @JvmField val activity: MainActivity,
    completion: CoroutineContinuation?,
    @JvmField val kind: Int,
) : SuspendLambdaBase(2, completion),
    BinaryLambda {
    /**
     * 0 before the body has run and 1 once control has passed to the suspending call. On resume,
     * any other value is rejected with an illegal-state failure.
     */
    @JvmField
    var label: Int = 0

    /**
     * The receiver is the coroutine scope and completion is the caller's continuation. Kinds 2 and
     * 3 ignore what invokeSuspend returns and report COROUTINE_SUSPENDED, because their collection
     * never finishes by returning a value.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        val scope = receiver as CoroutineScopeRef?
        val continuation = completion as CoroutineContinuation?
        return when (kind) {
            0 -> (create(continuation, scope) as ActivityLoadCoroutine).invokeSuspend(unit)
            1 -> (create(continuation, scope) as ActivityLoadCoroutine).invokeSuspend(unit)
            2 -> {
                (create(continuation, scope) as ActivityLoadCoroutine).invokeSuspend(unit)
                suspended
            }
            else -> {
                (create(continuation, scope) as ActivityLoadCoroutine).invokeSuspend(unit)
                suspended
            }
        }
    }

    /**
     * Always a new instance with the same activity and kind, so its label starts at 0. The
     * argument (the scope) is not stored.
     */
    override fun create(completion: CoroutineContinuation?, argument: Any?): CoroutineContinuation {
        val activity = this.activity
        return when (kind) {
            0 -> ActivityLoadCoroutine(activity, completion, 0)
            1 -> ActivityLoadCoroutine(activity, completion, 1)
            2 -> ActivityLoadCoroutine(activity, completion, 2)
            else -> ActivityLoadCoroutine(activity, completion, 3)
        }
    }

    /**
     * o is the outcome of the previous suspension. throwOnFailure rethrows it when it carries a
     * failure, before any branch does work.
     */
    override fun invokeSuspend(o: Any?): Any? {
        var result: Any? = UnitValue.INSTANCE
        val activity = this.activity
        var suspended: Any? = SuspendMarker.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                // Label 1 means withContext already finished and resumed this continuation, so
                // only the failure check is left before returning Unit.
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    // The lateinit check names the property before anything is started, so an
                    // uninitialized repository fails here and not inside the IO task.
                    val repository = activity.repository
                    if (repository == null) {
                        LateInit.throwUninitialized("repository")
                        throw NullPointerException()
                    }
                    // The label is set before the call so that, if withContext suspends, the later
                    // resume enters the label 1 branch.
                    label = 1
                    val loaded = CoroutineBuilders.withContext(
                        DispatcherHolder.io,
                        RepositoryTaskLambda(repository, null),
                        this,
                    )
                    // The result becomes COROUTINE_SUSPENDED only when withContext suspended.
                    // Otherwise it stays Unit.
                    if ((if (loaded !== suspended) result else loaded) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            1 -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    // Three sources are read up front: the reading and status states from
                    // deviceHeartRate and the settings state from preferences. Both owners must
                    // already be initialized.
                    val deviceHeartRate = activity.deviceHeartRate
                    if (deviceHeartRate == null) {
                        LateInit.throwUninitialized("deviceHeartRate")
                        throw NullPointerException()
                    }
                    val readingState = deviceHeartRate.readingState
                    val statusState = deviceHeartRate.statusState
                    val preferences = activity.preferences
                    if (preferences == null) {
                        LateInit.throwUninitialized("preferences")
                        throw NullPointerException()
                    }
                    val settingsState = preferences.settingsState as ReadonlyState
                    // The transform is wrapped in a TransformBlockLambda and passed, together with
                    // the three flows, to CombineLambda. That lambda emits into an
                    // ActivityCollector of variant 0.
                    val transform = CombineTransformLambda(4, null)
                    val flows = arrayOf<FlowSource>(readingState, statusState, settingsState)
                    val collector = ActivityCollector(activity, 0)
                    label = 1
                    val block = TransformBlockLambda(null as CoroutineContinuation?, transform)
                    val combine = CombineLambda(flows, block, collector, null)
                    // The combine runs in a FlowScopeCoroutine tied to this continuation and its
                    // context. It is started undispatched, so it runs on the calling thread until
                    // its first suspension.
                    val scopeCoroutine = FlowScopeCoroutine(this, Objects.requireNonNull(context))
                    var started = UndispatchedStarts.startUndispatched(scopeCoroutine, true, scopeCoroutine, combine)
                    if (started !== suspended) {
                        started = result
                    }
                    // Only a suspended start is passed up. Any other outcome leaves the result as
                    // Unit.
                    if ((if (started !== suspended) result else started) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            2 -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(o)
                        // A resume with label 1 means collect returned. This kind treats that as
                        // impossible and throws NothingValueException.
                        throw NothingValueException(0)
                    }
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    suspended = null
                } else {
                    ResultChecks.throwOnFailure(o)
                    val deviceHeartRate = activity.deviceHeartRate
                    if (deviceHeartRate == null) {
                        LateInit.throwUninitialized("deviceHeartRate")
                        throw NullPointerException()
                    }
                    // The event source is collected into an ActivityCollector of variant 1. The
                    // coroutine stays suspended inside collect for as long as the source keeps
                    // emitting.
                    val eventState = deviceHeartRate.eventState
                    val collector = ActivityCollector(activity, 1)
                    label = 1
                    eventState.source.collect(collector, this)
                }
                return suspended
            }
            else -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(o)
                        throw NothingValueException(0)
                    }
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    suspended = null
                } else {
                    ResultChecks.throwOnFailure(o)
                    // Same pattern as kind 2, but it collects the device manager's deviceState
                    // into collector variant 2.
                    val deviceManager = activity.deviceManager
                    if (deviceManager == null) {
                        LateInit.throwUninitialized("deviceManager")
                        throw NullPointerException()
                    }
                    val deviceState = deviceManager.deviceState
                    val collector = ActivityCollector(activity, 2)
                    label = 1
                    deviceState.source.collect(collector, this)
                }
                return suspended
            }
        }
    }
}
