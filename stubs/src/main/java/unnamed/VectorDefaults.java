// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType, NonZero).
package unnamed;

public class VectorDefaults {
    public static final int FILL_TYPE = 0, fillType = 0, defaultFillType = 0;
}
