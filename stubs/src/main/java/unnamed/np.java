// Stand-in for androidx.compose.ui.graphics.Canvas (R8 name) under its renamed name np.
package unnamed;

public interface np {
}
