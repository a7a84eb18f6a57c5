// Stand-in for androidx.compose.ui.graphics.Canvas under the renamed name DrawCanvas (no members are called).
package unnamed;

public interface DrawCanvas {
}
