// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under the renamed name LayerHandle (no members are called).
package unnamed;

public interface LayerHandle {
}
