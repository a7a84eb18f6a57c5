// Stand-in for androidx.compose.foundation.gestures.PressGestureScope under the renamed name Session (tryAwaitRelease
// as isReachable: true when the press ends in a release, false when it is cancelled).
package unnamed

interface Session {
    suspend fun isReachable(): Boolean
}
