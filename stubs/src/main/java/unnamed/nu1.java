// Stand-in for androidx.compose.foundation.gestures.Orientation (R8 name nu1).
package unnamed;

public enum nu1 {
    Vertical, Horizontal
}
