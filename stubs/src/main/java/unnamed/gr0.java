// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (R8 name) under its renamed name gr0.
package unnamed;

public class gr0 {
}
