package unnamed

import kotlin.coroutines.coroutineContext

suspend fun collectSource(state: pr, position: Float, source: pd) {
    state.c.c(position, source)
}

suspend fun collectRadius(scope: q10, transition: h33) {
    // Read once before the loop, so every frame uses the same baseline.
    val baseline = d4.n(scope.c())
    // Step the transition once per frame for as long as the scope stays active
    while (bt0.q(scope)) {
        dt0.h(coroutineContext).m { frameTime -> transition.onFrame(frameTime, baseline) }
    }
}
