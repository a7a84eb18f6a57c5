/*
 * A suspend lambda that runs a block against a connection for a Database. invoke builds a fresh
 * copy through create, which puts the ConnectionTransactor into target, and then drives
 * invokeSuspend. In invokeSuspend, label selects where to resume and the local step walks the
 * stages in order. When shouldLaunch is false, the block gets the raw connection directly.
 * Otherwise the block runs in withTransaction: DEFERRED when lazy is true, IMMEDIATE when it is
 * false. Non-lazy runs also sync the invalidation tracker beforehand and start a refresh
 * afterwards, each time only when no transaction is open.
 */
package unnamed

// Runs [scope] on a connection, optionally inside a transaction, and schedules an
// invalidation refresh afterwards when the connection is no longer in a transaction.
class LaunchCoroutine(
    completion: CoroutineContinuation?,
    @JvmField val scope: SingleArgFunction,
    @JvmField val owner: Database,
    @JvmField val shouldLaunch: Boolean,
    @JvmField val lazy: Boolean,
) : SuspendLambdaBase(2, completion),
    BinaryLambda {
    /**
     * The transaction type, kept across the suspension of the pre-check and the sync. It is
     * cleared before withTransaction.
     */
    @JvmField
    var state: TransactionType? = null

    @JvmField
    var label: Int = 0

    /**
     * Holds the transactor while the steps are pending, and then the transaction result while the
     * final inTransaction check is suspended.
     */
    @JvmField
    var target: Any? = null

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val transactor = receiver as ConnectionTransactor?
        return (create(completion as CoroutineContinuation?, transactor) as LaunchCoroutine)
            .invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * The argument becomes target, so invokeSuspend can read it as the transactor when label is 0.
     */
    override fun create(completion: CoroutineContinuation?, argument: Any?): CoroutineContinuation {
        val owner = this.owner
        val coroutine = LaunchCoroutine(completion, scope, owner, shouldLaunch, lazy)
        coroutine.target = argument
        return coroutine
    }

    override fun invokeSuspend(o: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        lateinit var transactor: ConnectionTransactor
        var type: TransactionType? = null
        var flag: Any? = null
        var result: Any? = null
        // 1: check before the transaction, 2: run the transaction, 3: transaction done, 4: check after it
        var step: Int
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(o)
                transactor = target as ConnectionTransactor
                // Without shouldLaunch, the block's return value is returned as is, with no
                // transaction and no invalidation handling.
                if (!shouldLaunch) {
                    return scope.invoke((transactor as RawConnectionAccessor).getRawConnection())
                }
                type = if (lazy) {
                    TransactionType.DEFERRED
                } else {
                    TransactionType.IMMEDIATE
                }
                // Lazy runs skip the pre-check and go straight to the transaction. Non-lazy runs
                // first ask whether a transaction is already open.
                if (lazy) {
                    step = 2
                } else {
                    target = transactor
                    state = type
                    label = 1
                    flag = transactor.inTransaction(this)
                    if (flag === suspended) {
                        return suspended
                    }
                    step = 1
                }
            }
            1 -> {
                type = state
                transactor = target as ConnectionTransactor
                ResultChecks.throwOnFailure(o)
                flag = o
                step = 1
            }
            2 -> {
                type = state
                transactor = target as ConnectionTransactor
                ResultChecks.throwOnFailure(o)
                step = 2
            }
            3 -> {
                transactor = target as ConnectionTransactor
                ResultChecks.throwOnFailure(o)
                result = o
                step = 3
            }
            4 -> {
                result = target
                ResultChecks.throwOnFailure(o)
                flag = o
                step = 4
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (step == 1) {
            // Outside a transaction, the tracker is synced first. The sync is skipped when the
            // database needs an open check and is not open.
            if (!(flag as Boolean)) {
                val tracker = owner.getInvalidationTracker()
                target = transactor
                state = type
                label = 2
                val database = tracker.database
                val openCheck = database.needsOpenCheck()
                var synced: Any? = UnitValue.INSTANCE
                if (!openCheck || database.isOpenInternal()) {
                    val syncResult = tracker.implementation.sync(this)
                    if (syncResult === suspended) {
                        synced = syncResult
                    }
                }
                // synced stays Unit unless sync actually suspended, so only a real suspension
                // returns early.
                if (synced === suspended) {
                    return suspended
                }
            }
            step = 2
        }
        if (step == 2) {
            val block = TransactionBlockLambda(null, scope)
            target = transactor
            state = null
            label = 3
            // Label 3 makes the resumed call land in the branch that takes o as the transaction
            // result.
            result = transactor.withTransaction(type, block, this)
            if (result === suspended) {
                return suspended
            }
            step = 3
        }
        if (step == 3) {
            // Lazy runs return the result at once, without the later transaction check or refresh.
            if (lazy) {
                return result
            }
            // The result is parked in target because label 4 resumes with only the inTransaction
            // answer in o.
            target = result
            label = 4
            flag = transactor.inTransaction(this)
            if (flag === suspended) {
                return suspended
            }
        }
        if (!(flag as Boolean)) {
            val tracker = owner.getInvalidationTracker()
            val implementation = tracker.implementation
            val onRefreshCompleted = tracker.onRefreshCompleted
            // Only the caller that flips pendingRefresh from false to true launches a refresh. If
            // the flag is already true, nothing is launched and the result is still returned.
            if (implementation.pendingRefresh.compareAndSet(false, true)) {
                val coroutineScope = implementation.database.coroutineScope
                if (coroutineScope == null) {
                    LateInit.throwUninitialized("coroutineScope")
                    throw NullPointerException()
                }
                CoroutineBuilders.launch(
                    coroutineScope,
                    RefreshCoroutineContext(),
                    RefreshTaskLambda(implementation, onRefreshCompleted, null, 10),
                    2,
                )
                return result
            }
        }
        return result
    }
}
