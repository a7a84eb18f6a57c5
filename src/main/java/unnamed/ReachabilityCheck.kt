/*
 * Launches a task carrying the offset's delay. It then waits for the session's reachability result
 * and launches a second task with that result, both in the given scope.
 */
package unnamed

class ReachabilityCheck(
    private val scope: AppScope,
    private val dispatcher: MutableState,
    private val eventBus: EventBus
) {
    suspend fun check(session: Session, offset: OffsetComponents) {
        val delayMillis = offset.delayMillis
        Coroutines.launch(scope, null, SessionCheckTask(dispatcher, delayMillis, eventBus, null, 2), 3)
        val isReachable = session.isReachable()
        Coroutines.launch(scope, null, SessionResultTask(dispatcher, isReachable, eventBus, null), 3)
    }
}
