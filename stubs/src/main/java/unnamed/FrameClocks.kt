// Stand-in for androidx.compose.runtime.MonotonicFrameClock.withFrameNanos as Kotlin code calls it on the mm1 name (a
// suspend call, which the Java member m can't be): waits one 16 ms frame, then gives onFrame the frame time.
package unnamed

suspend fun <R> mm1.m(onFrame: (Long) -> R): R {
    kotlinx.coroutines.delay(16)
    return onFrame(System.nanoTime())
}
