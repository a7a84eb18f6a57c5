// Stand-in for the frame scheduler of androidx.compose.runtime.BroadcastFrameClock (onNewAwaiters): asked for a frame (a).
package unnamed;

public interface l51 {
    void a();
}
