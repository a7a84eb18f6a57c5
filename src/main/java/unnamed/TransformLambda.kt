/*
 * Runs the flow block once with a ScopedState built from transform and the TaskScope's context.
 */
package unnamed

internal suspend fun transformFlow(
    flow: suspend (ScopedState) -> Unit,
    transform: StateHolder,
    value: TaskScope,
) {
    flow(ScopedState(transform, value.context()))
}
