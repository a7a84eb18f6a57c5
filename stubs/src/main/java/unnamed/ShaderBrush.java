// Stand-in for androidx.compose.ui.graphics.ShaderBrush: a brush made from an android Shader.
package unnamed;

import android.graphics.Shader;

public class ShaderBrush extends Brush {
    public final Shader shader;

    public ShaderBrush(Shader shader) { this.shader = shader; }
}
