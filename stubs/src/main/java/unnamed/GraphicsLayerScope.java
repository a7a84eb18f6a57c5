// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (the alpha setter only) under its readable name.
package unnamed;

public interface GraphicsLayerScope {
    void setAlpha(float alpha);

    default void setRotationZ(float degrees) {} // for Rotation (drawing does no work)
}
