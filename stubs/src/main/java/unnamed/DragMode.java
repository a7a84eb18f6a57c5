// Stand-in for androidx.compose.foundation.gestures.Orientation as the drag node keeps it, under the renamed name DragMode (compared by identity).
package unnamed;

public class DragMode {
}
