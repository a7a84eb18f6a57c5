// Stand-in for androidx.compose.ui.graphics.BlendMode's Companion (SrcIn, the default tint blend mode).
package unnamed;

public class BlendMode {
    public static final int SRC_IN = 5, a = SRC_IN, DEFAULT = SRC_IN, defaultValue = SRC_IN;
}
